package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cache that keeps its entries up to a total size (each entry's sizeOf, 1 by default), dropping
 * the least recently used first; entryRemoved hears of each entry dropped or replaced. A get of a
 * key it doesn't hold makes the value with create (null by default: nothing is made).
 */
public abstract class BoundedLruCache {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
    private final int maxSize;
    private int size;

    public BoundedLruCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    public Object create(Object key) {
        return null;
    }

    public abstract void entryRemoved(Object key, Object oldValue, Object newValue);

    public int sizeOf(Object key, Object value) {
        return 1;
    }

    public final synchronized Object get(Object key) {
        Object value = map.get(key);
        if (value != null) {
            return value;
        }
        Object created = create(key);
        if (created != null) {
            put(key, created);
        }
        return created;
    }

    public final synchronized Object put(Object key, Object value) {
        size += sizeOf(key, value);
        Object previous = map.put(key, value);
        if (previous != null) {
            size -= sizeOf(key, previous);
            entryRemoved(key, previous, value);
        }
        trimToSize(maxSize);
        return previous;
    }

    public final synchronized Object remove(Object key) {
        Object previous = map.remove(key);
        if (previous != null) {
            size -= sizeOf(key, previous);
            entryRemoved(key, previous, null);
        }
        return previous;
    }

    public final synchronized int size() {
        return size;
    }

    /** Drops the least recently used entries until the total size is at most maxSize. */
    public final synchronized void trimToSize(int maxSize) {
        Iterator<Map.Entry<Object, Object>> iterator = map.entrySet().iterator();
        while (size > maxSize && iterator.hasNext()) {
            Map.Entry<Object, Object> eldest = iterator.next();
            iterator.remove();
            size -= sizeOf(eldest.getKey(), eldest.getValue());
            entryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
