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
}
