package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** A cache of keyed values in the order they were added; a() finds a key's entry by walking them. */
public abstract class CacheBase {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    /** The entry of key, or null when the cache doesn't hold it. */
    public Object a(Object key) {
        for (Map.Entry<Object, Object> entry : entries.entrySet()) {
            if (entry.getKey().equals(key)) {
                return entry;
            }
        }
        return null;
    }

    /** Removes key's entry; returns its value, or null when the cache didn't hold it. */
    public Object d(Object key) {
        Iterator<Map.Entry<Object, Object>> iterator = entries.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Object, Object> entry = iterator.next();
            if (entry.getKey().equals(key)) {
                iterator.remove();
                return entry.getValue();
            }
        }
        return null;
    }
}
