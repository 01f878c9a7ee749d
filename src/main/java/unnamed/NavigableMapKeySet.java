/*
 * A NavigableSet view over the keys of a NavigableMap. Point queries such as ceiling, floor,
 * higher and lower delegate to the matching key methods of the map. Range and descending views
 * wrap the corresponding map view in a new instance that shares the same owner, so they all read
 * the same underlying entries. pollFirst and pollLast remove entries through an iterator, taking
 * ascending and descending order respectively.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class NavigableMapKeySet extends SortedKeySet implements NavigableSet {

    public final KeyOwner owner;

    /**
     * owner is kept here and passed to the superclass, so every derived view is built with the
     * same owner.
     */
    public NavigableMapKeySet(KeyOwner owner, NavigableMap navigableMap) {
        super(owner, navigableMap);
        this.owner = owner;
    }

    @Override
    public NavigableMap backingMap() {
        // backing comes from the constructor, and every constructor call here passes a
        // NavigableMap, so the cast holds.
        return (NavigableMap) (SortedMap) this.backing;
    }

    @Override
    public Object ceiling(Object obj) {
        return this.backingMap().ceilingKey(obj);
    }

    @Override
    public Iterator descendingIterator() {
        // Iterates a new descending view; pollLast depends on this iterator for both reading and
        // removal.
        return ((SortedKeySet) this.descendingSet()).iterator();
    }

    @Override
    public NavigableSet descendingSet() {
        NavigableMap descending = this.backingMap().descendingMap();
        return new NavigableMapKeySet(this.owner, descending);
    }

    @Override
    public Object floor(Object obj) {
        return this.backingMap().floorKey(obj);
    }

    @Override
    public NavigableSet headSet(Object obj, boolean top) {
        return new NavigableMapKeySet(this.owner, this.backingMap().headMap(obj, top));
    }

    @Override
    public SortedSet headSet(Object obj) {
        // The single-argument form is exclusive, so headSet(k) contains only keys strictly below
        // k.
        return this.headSet(obj, false);
    }

    @Override
    public Object higher(Object obj) {
        return this.backingMap().higherKey(obj);
    }

    @Override
    public Object lower(Object obj) {
        return this.backingMap().lowerKey(obj);
    }

    @Override
    public Object pollFirst() {
        // Empty set returns null; otherwise the smallest key is read and then removed through the
        // same iterator.
        KeyIterator iterator = (KeyIterator) this.iterator();
        if (iterator.hasNext()) {
            Object next = iterator.next();
            iterator.remove();
            return next;
        } else return null;
    }

    @Override
    public Object pollLast() {
        Iterator descending = this.descendingIterator();
        if (descending.hasNext()) {
            Object next = descending.next();
            descending.remove();
            return next;
        } else return null;
    }

    @Override
    public NavigableSet subSet(Object from, boolean fromInclusive, Object to, boolean toInclusive) {
        return new NavigableMapKeySet(this.owner, this.backingMap().subMap(from, fromInclusive, to, toInclusive));
    }

    @Override
    public SortedSet subSet(Object from, Object to) {
        // The default range is half-open: from is included and to is excluded, so subSet(2, 5)
        // covers keys 2, 3 and 4.
        return this.subSet(from, true, to, false);
    }

    @Override
    public NavigableSet tailSet(Object from, boolean inclusive) {
        return new NavigableMapKeySet(this.owner, this.backingMap().tailMap(from, inclusive));
    }

    @Override
    public SortedSet tailSet(Object from) {
        // The single-argument form includes from itself.
        return this.tailSet(from, true);
    }
}
