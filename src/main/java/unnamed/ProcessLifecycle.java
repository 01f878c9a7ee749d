/*
 * Process-wide lifecycle owner, kept as one shared instance, that counts resumed activities and
 * reports lifecycle events through its StateRegistry.
 */
package unnamed;

import android.os.Handler;

public final class ProcessLifecycle implements LifecycleOwner {
    public static final ProcessLifecycle INSTANCE = new ProcessLifecycle();
    public Handler handler;
    public int startedCount;
    public int resumedCount = 0;
    public boolean firstResume = true;
    public boolean stopSent = true;
    public final StateRegistry registry = new StateRegistry(this, true);
    public final IndexedRunnable delayedPauseRunnable = new IndexedRunnable(24, this);
    public final TaggedHolder initializationRunnable = new TaggedHolder(7, this);

    /**
     * Only the step from zero to one resumed activity does anything. The first such step
     * dispatches ON_RESUME; each later one cancels a pending delayed pause on the handler instead.
     */
    public final void activityResumed() {
        int i = this.resumedCount + 1;
        this.resumedCount = i;
        if (i == 1) {
            if (this.firstResume) {
                this.registry.dispatch(LifecycleEvent.ON_RESUME);
                this.firstResume = false;
                return;
            }
            Handler handler = this.handler;
            // By the time of a later resume the handler must be set, or getClass throws
            // NullPointerException.
            handler.getClass();
            handler.removeCallbacks(this.delayedPauseRunnable);
        }
    }

    @Override
    public final androidx.lifecycle.Lifecycle getLifecycle() {
        return this.registry;
    }
}
