/*
 * Abstract future base that, once at class load, picks the shared CountdownHelper used to update
 * the volatile fields c and v atomically. If building the field-updater helper throws, it falls
 * back to SynchronizedAtomicHelper and logs the failure at SEVERE.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;

public abstract class SafeAtomicFuture extends AbstractFuture {
    public static final LoggerHolder logger =
            new LoggerHolder(SafeAtomicFuture.class);

    public static final CountdownHelper atomicHelper;

    // Looked up by name through the field updaters below.
    public volatile Set c;
    /**
     * Renaming c or v makes updater creation throw, which silently switches every instance to the
     * synchronized fallback.
     */
    public volatile int v;

    static {
        CountdownHelper
                helper;
        Throwable thrownFromUnsafeAtomicHelper;
        try {
            helper = new RefCountStrategy(AtomicReferenceFieldUpdater.newUpdater(SafeAtomicFuture.class, Set.class,
                    "c"), AtomicIntegerFieldUpdater.newUpdater(SafeAtomicFuture.class, "v"));
            thrownFromUnsafeAtomicHelper = null;
        } catch (Throwable atomicReferenceFieldUpdaterFailure) {
            // Fall back to a helper that does not use field updaters.
            thrownFromUnsafeAtomicHelper = atomicReferenceFieldUpdaterFailure;
            helper = new SynchronizedAtomicHelper();

        }
        atomicHelper = helper;

        // Logs only when the fallback was chosen, after atomicHelper has already been assigned.
        if (thrownFromUnsafeAtomicHelper != null) {
            logger.get().log(Level.SEVERE, "SafeAtomicHelper is broken!", thrownFromUnsafeAtomicHelper);
        }
    }

}
