/*
 * Presents a map's keys as a sorted set that reads the map live, where each key maps to a
 * collection of values. Iteration and the head, sub and tail views all pass the same owner along,
 * so removing through any of them still lowers its total count.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * The keys of a multimap's map. Removing a key drops its values from the owner's count; the
 * sorted-set methods need a sorted map.
 */
public class SortedKeySet extends AbstractSet implements SortedSet {
    public final KeyOwner keyOwner;
    public final Map backing;

    public SortedKeySet(KeyOwner owner, Map map) {
        this.keyOwner = owner;
        this.backing = map;
    }

    public SortedMap backingMap() {
        // Cast on each call, so on a plain map every sorted-set method here throws
        // ClassCastException.
        return (SortedMap) this.backing;
    }

    @Override
    public Iterator iterator() {
        return new KeyIterator(this.keyOwner, this.backing.entrySet().iterator());
    }

    @Override
    public int size() {
        return this.backing.size();
    }

    @Override
    public boolean contains(Object obj) {
        return this.backing.containsKey(obj);
    }

    @Override
    public boolean remove(Object obj) {
        java.util.Collection values = (java.util.Collection) this.backing.remove(obj);
        // An absent key, or one mapped to null, changes nothing and returns false.
        if (values == null) {
            return false;
        }
        // Subtracted before clearing, since clear would make the size 0: a key holding 3 values
        // lowers totalSize by 3.
        this.keyOwner.totalSize -= values.size();
        values.clear();
        return true;
    }

    @Override
    public Comparator comparator() {
        return this.backingMap().comparator();
    }

    @Override
    public Object first() {
        return this.backingMap().firstKey();
    }

    @Override
    public Object last() {
        return this.backingMap().lastKey();
    }

    @Override
    public SortedSet headSet(Object to) {
        return new SortedKeySet(this.keyOwner, this.backingMap().headMap(to));
    }

    @Override
    public SortedSet subSet(Object from, Object to) {
        return new SortedKeySet(this.keyOwner, this.backingMap().subMap(from, to));
    }

    @Override
    public SortedSet tailSet(Object from) {
        return new SortedKeySet(this.keyOwner, this.backingMap().tailMap(from));
    }
}
