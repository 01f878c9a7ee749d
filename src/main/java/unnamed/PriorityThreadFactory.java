/*
 * Builds threads through a BaseThreadFactory. It wraps each Runnable in a PrioritizedRunnable that
 * carries the same priority and sets a Java thread priority derived from it.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public final int priority;
    public final BaseThreadFactory delegate;

    public PriorityThreadFactory(int priority, BaseThreadFactory delegate) {
        super();
        this.priority = priority;
        this.delegate = delegate;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // The first threshold the priority reaches picks the thread priority; none reached gives 10.
        int threadPriority = 10;
        // The table is scanned from index 0 and the result is one-based: if the first entry at or
        // below priority is at index 2, the thread gets priority 3, which stays inside the 1 to 10
        // that setPriority accepts.
        for (int i = 0; i < 10; i++) {
            if (this.priority >= ThreadPriorities.thresholds[i]) {
                threadPriority = i + 1;
                break;
            }
        }

        PrioritizedRunnable wrapped = new PrioritizedRunnable(this.priority, runnable);
        Thread thread = this.delegate.newThread(wrapped);
        thread.setPriority(threadPriority);
        return thread;
    }
}
