/*
 * A bounded LRU cache with two behaviors picked by kind. Kind 0, built from a DiskCacheOwner with
 * max size 25, creates entries for string keys by opening snapshots from the owner's disk cache
 * and closes each one when it is removed. Kind 1, built with a size and a StrongCacheOwner, weighs
 * entries by their stored size and hands each removed value to the owner's strong cache.
 */
package unnamed;

import coil.memory.MemoryCache$Key;

public final class MemoryCacheLru extends BoundedLruCache {
    public final int kind;
    public final Object owner;

    public MemoryCacheLru(DiskCacheOwner diskCacheOwner) {
        super(25);
        this.kind = 0;
        this.owner = diskCacheOwner;
    }

    @Override
    public Object create(Object key) {
        switch (this.kind) {
            case 0:
                String cacheKey = (String) key;
                cacheKey.getClass();
                // The getClass call rejects a null key before a disk-cache snapshot is opened for
                // it.
                return ((DiskCacheOwner) this.owner).diskCache.openSnapshot(cacheKey);
            default:
                return super.create(key);
        }
    }

    @Override
    public final void entryRemoved(Object key, Object oldValue, Object newValue) {
        try {
            switch (this.kind) {
                case 0:
                    String cacheKey = (String) key;
                    // The old value is cast to SnapshotEditor and closed, so a kind 0 cache must
                    // only hold such values.
                    AutoCloseable snapshotEditor = (SnapshotEditor) oldValue;
                    cacheKey.getClass();
                    snapshotEditor.getClass();
                    snapshotEditor.close();
                    return;
                default:
                    MemoryCache$Key memoryKey = (MemoryCache$Key) key;
                    CacheValue cacheValue = (CacheValue) oldValue;
                    ((WeakValueCache) ((StrongCacheOwner) this.owner).strongCache).put(memoryKey, cacheValue.value, cacheValue.metadata, cacheValue.size);
                    return;
            }
        } catch (Throwable throwable) {
            // Failures from either branch propagate to the code that triggered the removal.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public int sizeOf(Object key, Object value) {
        switch (this.kind) {
            case 1:
                MemoryCache$Key memoryKey = (MemoryCache$Key) key;
                // Kind 1 counts maxSize in CacheValue.size units rather than in entries. For
                // example, with maxSize 100, two entries of size 60 total 120 and exceed it.
                return ((CacheValue) value).size;
            default:
                return super.sizeOf(key, value);
        }
    }

    public MemoryCacheLru(int maxSize, StrongCacheOwner listConverter) {
        super(maxSize);
        this.kind = 1;
        this.owner = listConverter;
    }

    // Rethrows checked exceptions from close() without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
