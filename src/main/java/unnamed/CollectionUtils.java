package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CollectionUtils {
    /**
     * The entries of the map that have a value, in their order.
     */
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
