package unnamed;

import java.util.Map;

/** A value a memory cache keeps: the value, its metadata and its size. */
public final class CacheValue {
    public final Object value;
    public final Map metadata;
    public final int size;

    public CacheValue(Object value, Map metadata, int size) {
        this.value = value;
        this.metadata = metadata;
        this.size = size;
    }
}
