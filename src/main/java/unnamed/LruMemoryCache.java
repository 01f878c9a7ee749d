package unnamed;

import android.util.LruCache;

/**
 * A memory cache of at most maxSize entries, dropping the least recently used; the kind is held as
 * given.
 */
public final class LruMemoryCache extends LruCache<Object, Object> {
    public final int kind;

    public LruMemoryCache(int maxSize, int kind) {
        super(maxSize);
        this.kind = kind;
    }
}
