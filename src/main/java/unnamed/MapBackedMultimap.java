package unnamed;

import java.util.Collection;
import java.util.Map;

/** A map-backed multimap that hands out a key's values through wrapCollection and keeps its map view. */
public abstract class MapBackedMultimap extends MultimapImpl {
    public Map mapView;

    public MapBackedMultimap(Map backingMap) {
        super(backingMap);
    }

    /** The map view over the backing map. */
    public Map createMapView() {
        return new MultimapAsMap(this, this.backingMap);
    }

    /** Key's values as wrapCollection hands them out; a new empty collection when key has none. */
    public Collection get(Object key) {
        Collection collection = (Collection) this.backingMap.get(key);
        if (collection == null) {
            collection = createCollection();
        }
        return wrapCollection(key, collection);
    }
}
