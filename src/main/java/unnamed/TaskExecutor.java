/*
 * Executor whose mode picks where a task runs: a two-thread pool, inline on the calling thread
 * with a nesting limit, a supplied Handler, or a LoopHandler on the main looper. The int
 * constructor builds the delegate for its mode, and the Handler constructor fixes mode 2. execute
 * then casts delegate back to the type its mode expects.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor implements Executor {
    public static volatile TaskExecutor instance;
    public final int mode;
    public Object delegate;

    /**
     * Undoes one level of the per-thread depth count; dropping to zero removes the entry so idle
     * threads keep no value.
     */
    public void exitNested() {
        ThreadLocal threadLocal = (ThreadLocal) this.delegate;
        Integer num = (Integer) threadLocal.get();
        if (num == null) {
            num = 0;
        }
        int intValue = num.intValue() - 1;
        if (intValue == 0) {
            threadLocal.remove();
        } else {
            threadLocal.set(Integer.valueOf(intValue));
        }
    }

    public TaskExecutor(int i) {
        this.mode = i;
        switch (i) {
            case 1:
                this.delegate = new ThreadLocal();
                return;
            case 3:
                LoopHandler loopHandler = new LoopHandler(Looper.getMainLooper(), 4, false);
                Looper.getMainLooper();
                this.delegate = loopHandler;
                return;
            default:
                this.delegate = Executors.newFixedThreadPool(2, new PoolThreadFactory(3));
                return;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                ((ExecutorService) this.delegate).execute(runnable);
                return;
            case 1:
                ThreadLocal threadLocal = (ThreadLocal) this.delegate;
                Integer num = (Integer) threadLocal.get();
                if (num == null) {
                    num = 0;
                }
                int intValue = num.intValue() + 1;
                // Depth counts nested execute calls on this thread: a runnable that calls execute
                // again raises it to 2, and the 16th nested call is sent to the shared executor
                // instead of growing the stack.
                threadLocal.set(Integer.valueOf(intValue));
                try {
                    // Run inline until the nesting depth gets too deep, then hand off
                    if (intValue <= 15) {
                        runnable.run();
                    } else {
                        SharedExecutors.INSTANCE.executor.execute(runnable);
                    }
                    return;
                } finally {
                    // Runs on both paths so the depth always returns to its previous value, even
                    // if the runnable throws.
                    exitNested();
                }
            case 2:
                Handler handler = (Handler) this.delegate;
                // Fails with a NullPointerException for a null runnable before it is posted.
                runnable.getClass();
                // post returns false when the handler's looper is quitting; the handler is then
                // passed to MultiFactory.throwRejected.
                if (handler.post(runnable)) {
                    return;
                }
                MultiFactory.throwRejected(handler);
                return;
            default:
                ((LoopHandler) this.delegate).post(runnable);
                return;
        }
    }

    public TaskExecutor(Handler handler) {
        this.mode = 2;
        this.delegate = handler;
    }
}
