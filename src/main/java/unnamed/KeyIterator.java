/*
 * Iterates a multimap's keys over its map entries and keeps the owner's value count in step on
 * removal. remove drops the current entry, subtracts the size of that entry's collection from
 * totalSize, and then clears the collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/** Walks the keys of a multimap's map; removing one drops its values from the owner's count. */
public final class KeyIterator implements Iterator {
    public final KeyOwner owner;
    public final Iterator entries;
    public Map.Entry current;

    public KeyIterator(KeyOwner owner, Iterator entries) {
        this.owner = owner;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        this.current = (Map.Entry) this.entries.next();
        return this.current.getKey();
    }

    @Override
    public void remove() {
        // current is cleared after each removal, so a second remove with no next call between them
        // fails here.
        if (this.current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        Collection values = (Collection) this.current.getValue();
        this.entries.remove();
        this.owner.totalSize -= values.size();
        values.clear();
        this.current = null;
    }
}
