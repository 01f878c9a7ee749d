/*
 * Runs one of three background jobs chosen by mode, and the three Object fields take different
 * roles in each mode. Mode 0 looks up a cached image for a key, trying the staging area before the
 * disk, and honours both a cancellation flag and thread interruption. Mode 1 submits a
 * DeferredTask to an executor and returns its future. Any other mode asks a ReactHostImpl, passing
 * the string held in fetcher. Throwables leave call unchanged through rethrow.
 */
package unnamed;

import com.facebook.react.runtime.ReactHostImpl;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ModeCallable implements Callable {
    public final int mode;
    public final Object cancelled;
    public final Object fetcher;
    public final Object key;

    public ModeCallable(int mode, Object cancelled, Object fetcher, Object key) {
        this.mode = mode;
        this.cancelled = cancelled;
        this.fetcher = fetcher;
        this.key = key;
    }

    public final Object call() {
        try {
            switch (this.mode) {
                case 0:
                    AtomicBoolean atomicBoolean = (AtomicBoolean) this.cancelled;
                    DiskImageCache result = (DiskImageCache) this.fetcher;
                    ImageCacheKey cacheKey = (ImageCacheKey) this.key;
                    // If the cancellation flag is already set when the job starts, the job ends
                    // with CancellationException before any lookup.
                    if (!atomicBoolean.get()) {
                        BitmapDescriptorImpl emptyGuardedRef = result.stagingArea;
                        PublishableKeySource setEventsCallback = result.statsTracker;
                        // The staging area is checked first, and a hit skips the disk read.
                        ContentConfig retrieveEventsKey = emptyGuardedRef.get(cacheKey);
                        String convertObjectWithType = cacheKey.id;
                        if (retrieveEventsKey != null) {
                            LogOrFail.verbose(DiskImageCache.class, convertObjectWithType, "Found image for %s in staging area");
                            setEventsCallback.getClass();
                        } else {
                            LogOrFail.verbose(DiskImageCache.class, convertObjectWithType, "Did not find image for %s in staging area");
                            setEventsCallback.getClass();
                            try {
                                // A missing disk entry yields null, and so does any exception
                                // during the read or the conversion, rather than propagating.
                                PooledResult c = result.readFromDisk(cacheKey);
                                if (c == null) {
                                    return null;
                                }
                                BufferRef i = BufferRef.of((PooledBuffer) c.value);
                                i.getClass();
                                // The buffer reference is closed in finally, whether or not
                                // building the ContentConfig succeeds.
                                try {
                                    retrieveEventsKey = new ContentConfig(i);
                                } finally {
                                    i.close();
                                }
                            } catch (Exception e) {
                                return null;
                            }
                        }
                        // Thread.interrupted also clears the interrupt flag. When the flag was
                        // set, the found result is closed and InterruptedException is thrown
                        // instead of returning it.
                        if (!Thread.interrupted()) {
                            return retrieveEventsKey;
                        }
                        LogOrFail.delegate.getClass();
                        if (HandlerScope.isLoggable(2)) {
                            HandlerScope.log(2, DiskImageCache.class.getSimpleName(), "Host thread was interrupted, decreasing reference count");
                        }
                        retrieveEventsKey.close();
                        throw new InterruptedException();
                    }
                    throw new CancellationException();
                case 1:
                    SubmittingExecutor taskExecutor = (SubmittingExecutor) this.cancelled;
                    Callable waitForReactInstanceAvailabilityAsync = (Callable) this.fetcher;
                    BitmapDescriptorImpl stagingStore = (BitmapDescriptorImpl) this.key;
                    // Mode 1 returns the Future from submit, not the task's result.
                    return taskExecutor.executor.submit(new DeferredTask(waitForReactInstanceAvailabilityAsync, stagingStore, 13));
                default:
                    // In this mode fetcher must hold a String, or the cast fails.
                    return ((ReactHostImpl) this.cancelled).e((String) this.fetcher);
            }
        } catch (Throwable throwable) {
            // Checked exceptions such as InterruptedException leave call unchanged instead of
            // wrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
