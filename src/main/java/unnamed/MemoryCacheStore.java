package unnamed;

import android.graphics.Bitmap;

import coil.memory.MemoryCache$Key;

import java.util.Map;

/**
 * The in-memory store for cached images.
 */
public interface MemoryCacheStore {

    CachedValue get(MemoryCache$Key key);
    /**
     * The bitmap and its extra data are stored together under one key.
     */
    void put(MemoryCache$Key key, Bitmap bitmap, Map extraData);
    void trim(int level);
}
