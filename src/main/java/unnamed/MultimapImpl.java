package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;

/** A multimap kept as a map from each key to the collection of its values. */
public abstract class MultimapImpl extends KeyOwner {
    public final Map backingMap;
    public Set keySetView;

    public MultimapImpl(Map backingMap) {
        this.backingMap = backingMap;
    }

    /** A new, empty collection for one key's values. */
    public abstract Collection createCollection();

    /** The collection handed out for key's values; this one hands out the collection itself. */
    public Collection wrapCollection(Object key, Collection collection) {
        return collection;
    }

    /** Empties every key's collection, then the map. */
    public final void clearBacking() {
        Iterator iterator = this.backingMap.values().iterator();
        while (iterator.hasNext()) {
            ((Collection) iterator.next()).clear();
        }
        this.backingMap.clear();
        this.totalSize = 0;
    }

    public Set createKeySet() {
        if (this.backingMap instanceof NavigableMap) {
            return new NavigableMapKeySet(this, (NavigableMap) this.backingMap);
        }
        return new SortedKeySet(this, this.backingMap);
    }
}
