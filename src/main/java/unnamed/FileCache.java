package unnamed;

import java.io.File;

/** Files on disk by key; get returns null for a key it doesn't hold. */
public interface FileCache {
    File get(CacheKey key);
}
