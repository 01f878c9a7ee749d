package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * One key's values in a multimap, as a list that writes through: the first value added puts the
 * list under its key, and the multimap's count follows adds and removes.
 */
public class ValueList extends AbstractList {
    public final MapBackedMultimap multimap;
    public final Object key;
    public final List delegate;
    public final ValueList ancestor;

    public ValueList(MapBackedMultimap multimap, Object key, List delegate, ValueList ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object set(int index, Object element) {
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        boolean wasEmpty = delegate.isEmpty();
        delegate.add(index, element);
        multimap.totalSize++;
        if (wasEmpty) {
            multimap.backingMap.put(key, delegate);
        }
    }

    @Override
    public Object remove(int index) {
        Object removed = delegate.remove(index);
        multimap.totalSize--;
        if (delegate.isEmpty()) {
            multimap.backingMap.remove(key);
        }
        return removed;
    }
}
