/*
 * Walks an immutable multimap's values by chaining the unmodifiable iterators of each key's
 * collection, moving to the next collection only when the current one runs out.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates over every value of a multimap, one key's collection after another. */
public final class MultimapIterator extends UnmodifiableIterator {
    private final Iterator collections;
    /**
     * Starts empty so that the first hasNext call pulls in the first collection.
     */
    private Iterator current = java.util.Collections.emptyIterator();

    public MultimapIterator(ImmutableMultiMapping map) {
        this.collections = map.backingMap.immutableValues().unmodifiableIterator();
    }

    @Override
    public boolean hasNext() {
        // A loop rather than one step, so empty collections are skipped.
        while (!current.hasNext() && collections.hasNext()) {
            current = ((ImmutableItems) collections.next()).unmodifiableIterator();
        }
        return current.hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return current.next();
    }
}
