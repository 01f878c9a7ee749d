package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * A future whose value is set once: while another future is still being waited for, value holds
 * the task that will copy that future's result in.
 */
public class SetOnceFuture {
    public volatile Object value;

    /** The result to keep for a finished future: its value, or the failure it ended with. */
    public static Object valueOf(FutureValue future) {
        try {
            return future.get();
        } catch (ExecutionException e) {
            return e.getCause();
        } catch (CancellationException e) {
            return e;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return e;
        }
    }

    /** Wakes the threads waiting on the future now that its value is set. */
    public static void complete(SetOnceFuture future) {
        synchronized (future) {
            future.notifyAll();
        }
    }
}
