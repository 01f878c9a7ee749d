/*
 * Key set view that keeps its owner's size count in step when elements are removed in bulk.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class KeySetView extends KeySetBase implements Set {
    public final MapOwner parent;

    public KeySetView(MapOwner map, Object searchKey, Set backingSet) {
        super(map, searchKey, backingSet, null);
        this.parent = map;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean modified;
        modified = false;
        // An empty collection returns false without touching the set or notifying.
        if (!collection.isEmpty()) {
            int oldSize = size();
            boolean changed = Dispatchers.removeAllFrom((Set) delegate, collection);
            if (changed) {
                int newSize = delegate.size();
                // Adds the size change to the owner, so removing 2 of 5 adds 3 - 5 = -2.
                // notifyChanged runs only when something was removed.
                this.parent.size += (newSize - oldSize);
                notifyChanged();
            }
            modified = changed;
        }
        return modified;
    }
}
