/*
 * Reads the result of a future already known to be done, so that an interrupt cannot abort the
 * read.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureResults {
    private FutureResults() {
    }

    /** The result of a future that is done, waiting through interrupts; the interrupt is kept. */
    public static Object getDone(Future future) throws ExecutionException {
        // An unfinished future would make get block, so it is rejected instead of waited on.
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    // A failed future throws ExecutionException and a cancelled one
                    // CancellationException; both reach the caller.
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
