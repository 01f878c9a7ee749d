package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Collection helpers. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A copy of map, in its order, that can't be changed. */
    public static Map immutable(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    /** The entries of the map that have a value, in their order. */
    public static Map normalize(Map map) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getValue() != null) {
                result.put(e.getKey(), e.getValue());
            }
        }
        return result;
    }
}
