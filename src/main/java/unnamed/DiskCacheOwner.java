package unnamed;

/** Owns a disk cache, whose open snapshots a MemoryCacheLru keeps. */
public class DiskCacheOwner {
    public final SnapshotStore diskCache;

    public DiskCacheOwner(SnapshotStore diskCache) {
        this.diskCache = diskCache;
    }
}
