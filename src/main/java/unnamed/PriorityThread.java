/*
 * Sets an Android thread priority through Process at the start of run, then either runs the given
 * Runnable or waits. Values 0 and 1 set priorities 9 and 10 before super.run. Any other value,
 * including the 2 set by the group-and-name constructor, sets 19 and waits on the thread's own
 * monitor.
 */
package unnamed;

import android.os.Process;

public final class PriorityThread extends Thread {
    public final int priority;

    @Override
    public final void run() {
        switch (this.priority) {
            case 0:
                Process.setThreadPriority(9);
                super.run();
                return;
            case 1:
                Process.setThreadPriority(10);
                super.run();
                return;
            default:
                // Idle thread: waits at the lowest priority until interrupted.
                Process.setThreadPriority(19);
                // wait needs the thread's own monitor, and the loop waits again after any wakeup,
                // so only an interrupt ends the thread.
                synchronized (this) {
                    try {
                        while (true) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        // an interrupt ends the thread
                    }
                }
                return;
        }
    }

    public PriorityThread(int priority, Runnable runnable) {
        super(runnable);
        this.priority = priority;
    }

    public PriorityThread(ThreadGroup group, String name) {
        super(group, name);
        this.priority = 2;
    }
}
