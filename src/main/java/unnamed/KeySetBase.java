package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * The values of one key of a MapOwner, read and written through the owner's collection for that
 * key. A view made from another key's view (ancestor) leaves the emptiness check to it.
 */
public abstract class KeySetBase extends AbstractCollection {
    public final MapOwner owner;
    public final Object key;
    public Collection delegate;
    public final KeySetBase ancestor;

    public KeySetBase(MapOwner owner, Object key, Collection delegate, KeySetBase ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public Iterator iterator() {
        return this.delegate.iterator();
    }

    /** After values were removed: a key left with no values leaves the owner's map. */
    public final void notifyChanged() {
        if (this.ancestor != null) {
            this.ancestor.notifyChanged();
        } else if (this.delegate.isEmpty()) {
            this.owner.map.remove(this.key);
        }
    }
}
