/*
 * Implementers supply scheduleResume, while schedule by default delegates to the shared
 * DefaultDelay instance.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface DelayScheduler
{
    default DisposableHandle schedule(final long n, final Runnable runnable, final CoroutineContext coroutineContext) {
        return DefaultDelay.INSTANCE.schedule(n, runnable, coroutineContext);
    }

    void scheduleResume(final long timeMillis, final CancellableContinuation continuation);
}
