/*
 * Countdown strategy that atomically decrements an int field on a SafeAtomicFuture through a field
 * updater and returns the new count.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class RefCountStrategy extends CountdownHelper
{
    public final AtomicIntegerFieldUpdater refCountUpdater;
    
    public RefCountStrategy(final AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, final AtomicIntegerFieldUpdater refCountUpdater) {
        // Only the int updater is kept; the reference updater argument is not stored.
        this.refCountUpdater = refCountUpdater;
    }
    
    @Override
    public final int decrement(final SafeAtomicFuture state) {
        return this.refCountUpdater.decrementAndGet((Object)state);
    }
}
