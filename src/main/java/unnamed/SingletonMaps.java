/*
 * HashMap subclass that copies a given map, plus static helpers that build read-only maps from one
 * or two String key/value pairs.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class SingletonMaps extends HashMap {
    public static Map singletonMap(String str, String str2) {
        Map mutableMap = new HashMap(1);
        mutableMap.put(str, str2);
        return Collections.unmodifiableMap(mutableMap);
    }
    /**
     * If str3 equals str, the second put replaces the first value and the map holds one entry.
     */
    public static Map pairMap(String str, String str2, String str3, String str4) {
        Map mutableMap = new HashMap(2);
        mutableMap.put(str, str2);
        mutableMap.put(str3, str4);
        return Collections.unmodifiableMap(mutableMap);
    }

    public SingletonMaps(Map map) {
        super(map);
    }
}
