/*
 * A Cache that wraps a given CacheSnapshot and FileSystem and rejects a path that is not a
 * directory. getCache and close share the closed flag under the instance lock, so once close has
 * run, getCache throws IllegalStateException.
 */
package unnamed;

import java.io.File;

public final class DiskCache extends Cache {
    public final CacheSnapshot cache;
    public boolean closed;
    public final FileSystem fileSystem;

    public DiskCache(CacheSnapshot cacheSnapshot, File file, FileSystem fileSystem) {
        this.fileSystem = fileSystem;
        this.cache = cacheSnapshot;
        // isDirectory is also false for a path that does not exist, so the directory must already
        // exist.
        if (!file.isDirectory()) {
            MultiPurposeHelper.throwIllegalArgumentMessage("cacheDirectory must be a directory.");
            throw null;
        }
    }

    @Override // unnamed.Cache
    public final FileSystem getFileSystem() {
        return this.fileSystem;
    }

    @Override // unnamed.Cache
    public final synchronized CacheSnapshot getCache() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        CacheSnapshot cacheSnapshot = this.cache;
        // A null snapshot reaches throw null, which raises NullPointerException.
        if (cacheSnapshot == null) {
            CacheLogger cacheLogger = CacheDefaults.LOGGER;
            throw null;
        }
        return cacheSnapshot;
    }

    @Override // unnamed.Cache
    public final synchronized void close() {
        // The flag is set even when there is no snapshot, and a second close passes the snapshot
        // to closeQuietly again.
        this.closed = true;
        CacheSnapshot cacheSnapshot = this.cache;
        if (cacheSnapshot != null) {
            Closer.closeQuietly(cacheSnapshot);
        }
    }
}
