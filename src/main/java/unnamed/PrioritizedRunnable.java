package unnamed;

import android.os.Process;

/** Runs its runnable on a thread given the raw (nice) priority it carries. */
public final class PrioritizedRunnable implements Runnable {
    public final int priority;
    public final Runnable runnable;

    public PrioritizedRunnable(int priority, Runnable runnable) {
        this.priority = priority;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        Process.setThreadPriority(priority);
        runnable.run();
    }
}
