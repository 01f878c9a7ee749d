/*
 * Runs idle callbacks for one frame on a JavaTimerManager, but only if the runnable is not
 * cancelled and at least 1 ms of the frame remains. Dispatch also needs the manager's flag, read
 * under its lock, to be set. After any dispatch attempt the manager's R0 field is cleared.
 */
package unnamed;

import android.os.SystemClock;

import com.facebook.react.modules.core.JavaTimerManager;

public final class IdleCallbackDispatcher implements Runnable {

    /**
     * Volatile so that a cancel set on another thread is seen by run.
     */
    public volatile boolean cancelled;
    public final JavaTimerManager timerManager;
    public final long frameTimeNanos;

    public IdleCallbackDispatcher(JavaTimerManager timerManager, long frameTimeNanos) {
        this.timerManager = timerManager;
        this.frameTimeNanos = frameTimeNanos;
    }

    @Override
    public void run() {
        if (this.cancelled) {
            return;
        }
        long frameTimeMs = this.frameTimeNanos / 1000000L;
        // Example: a frame time of 1,000,000,000 ns gives 1000 ms. With uptime 1005 ms, elapsed is
        // 5 ms, so 11.67 ms remain and dispatch goes ahead. At 16 ms elapsed only 0.67 ms remain
        // and run returns.
        long elapsedMs = SystemClock.uptimeMillis() - frameTimeMs;
        long frameStartTime = System.currentTimeMillis() - elapsedMs;
        // Skip when less than 1 ms of the ~16.67 ms frame budget remains
        if (16.666666f - ((float) elapsedMs) < 1.0f) {
            return;
        }
        JavaTimerManager timerManager = this.timerManager;
        boolean shouldDispatch;
        synchronized (timerManager.z) {
            shouldDispatch = timerManager.U0;
        }
        if (shouldDispatch) {
            timerManager.v.callIdleCallbacks(frameStartTime);
        }
        // Both early returns skip this line, so R0 keeps its value when run exits early.
        timerManager.R0 = null;
    }
}
