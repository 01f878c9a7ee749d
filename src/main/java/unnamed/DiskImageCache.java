package unnamed;

import kotlin.jvm.functions.Function1;

/** An image cache on disk, with a staging area for the images still being written. */
public final class DiskImageCache {
    public final BitmapDescriptorImpl stagingArea;
    public final PublishableKeySource statsTracker;
    /** Reads one key's bytes from disk; null when the disk holds none. */
    public final Function1<ImageCacheKey, PooledResult> diskReader;

    public DiskImageCache(BitmapDescriptorImpl stagingArea, PublishableKeySource statsTracker, Function1<ImageCacheKey, PooledResult> diskReader) {
        this.stagingArea = stagingArea;
        this.statsTracker = statsTracker;
        this.diskReader = diskReader;
    }

    public PooledResult readFromDisk(ImageCacheKey key) {
        return diskReader.invoke(key);
    }
}
