package unnamed;

import java.io.Closeable;

/** A source of an image's bytes, with the file system that reads it; closing it frees the source. */
public abstract class Cache implements Closeable {
    public abstract FileSystem getFileSystem();

    public abstract CacheSnapshot getCache();
}
