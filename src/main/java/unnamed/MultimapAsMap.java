/*
 * Presents a multimap as a map from each key to its collection of values, backed by backingMap and
 * tied to its MultimapImpl. Reads go to backingMap, and each collection is passed through
 * multimap.wrapCollection. remove keeps the multimap's totalSize in step, and clear goes through
 * the multimap or a ClearTask. The entry-set and values views are built on first use and cached.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class MultimapAsMap extends AbstractMap {
    public transient EntrySetView entrySetView;
    public transient ValuesView valuesView;
    public final MultimapImpl multimap;
    public final transient Map backingMap;

    public MultimapAsMap(MultimapImpl multimapImpl, Map map) {
        this.multimap = multimapImpl;
        this.backingMap = map;
    }

    public final KeyValueEntry wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        Collection value = (Collection) entry.getValue();
        Collection collection = this.multimap.wrapCollection(key, value);
        return new KeyValueEntry(key, collection);
    }

    @Override
    public final void clear() {
        // When this view sits on the multimap's own backing map, the multimap clears itself.
        // Otherwise a ClearTask over this view runs through AppUtils.runSafely.
        if (this.backingMap == this.multimap.backingMap) {
            this.multimap.clearBacking();
        } else {
            AppUtils.runSafely(new ClearTask(this));
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        Map map = this.backingMap;
        // This call throws NullPointerException for a null backingMap before the try block could
        // catch it.
        map.getClass();
        try {
            return map.containsKey(obj);
        } catch (ClassCastException | NullPointerException unused) {
            return false;
        }
    }

    @Override
    public final Set entrySet() {
        EntrySetView set = this.entrySetView;
        if (set == null) {
            set = new EntrySetView(this, 0);
            this.entrySetView = set;
        }
        return set;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || this.backingMap.equals(obj);
    }

    @Override
    public final Object get(Object obj) {
        Collection collection;
        Collection collection2;
        Map map = this.backingMap;
        map.getClass();
        Collection collection3 = null;
        try {
            collection2 = (Collection) map.get(obj);
        } catch (ClassCastException | NullPointerException unused) {
            collection2 = null;
        }
        // Returns null when the key is missing or when wrapCollection gives null.
        if (collection2 == null || (collection = this.multimap.wrapCollection(obj, collection2)) == null) {
            collection = collection3;
        }
        return collection;
    }

    @Override
    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override
    public Set keySet() {
        MultimapImpl multimap = this.multimap;
        // The key set is cached on the multimap, not on this view, so every MultimapAsMap over one
        // multimap returns the same set.
        Set set = multimap.keySetView;
        if (set == null) {
            set = multimap.createKeySet();
            multimap.keySetView = set;
        }
        return set;
    }

    @Override
    public final Object remove(Object obj) {
        Collection collection = (Collection) this.backingMap.remove(obj);
        if (collection == null) {
            return null;
        }
        // The removed values are copied into a new collection before the original is cleared, and
        // the original's size is taken off totalSize. For example, removing a key with 3 values
        // when totalSize is 10 leaves 7.
        Collection createCollection = this.multimap.createCollection();
        createCollection.addAll(collection);
        int size = collection.size();
        this.multimap.totalSize -= size;
        collection.clear();
        return createCollection;
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    @Override
    public final String toString() {
        return this.backingMap.toString();
    }

    @Override
    public final Collection values() {
        ValuesView collection = this.valuesView;
        if (collection == null) {
            collection = new ValuesView(this);
            this.valuesView = collection;
        }
        return collection;
    }
}
