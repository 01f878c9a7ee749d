package unnamed;

import coil.memory.MemoryCache$Key;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/** Keeps the values a strong memory cache dropped, weakly, with their metadata and size. */
public final class WeakValueCache {
    public final HashMap<MemoryCache$Key, WeakReference<Object>> values = new HashMap<>();
    public final HashMap<MemoryCache$Key, CacheValue> entries = new HashMap<>();

    public synchronized void put(MemoryCache$Key key, Object value, Map metadata, int size) {
        values.put(key, new WeakReference<>(value));
        entries.put(key, new CacheValue(null, metadata, size));
    }

    /** key's value while it is still reachable elsewhere, else null. */
    public synchronized Object get(MemoryCache$Key key) {
        WeakReference<Object> reference = values.get(key);
        return reference == null ? null : reference.get();
    }
}
