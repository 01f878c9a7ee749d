/*
 * Runnable that hands a FutureSource's result to a SourceCallback, blocking on the future until it
 * completes.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

/** Tells a callback of its source's value once the source's future is done (kind 27). */
public final class CallbackRunnable implements Runnable {
    public final Object source;
    public final Object callback;
    public final int kind;

    public CallbackRunnable(Object source, Object callback, int kind) {
        this.source = source;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only kind 27 is handled; any other kind throws before the casts.
        if (kind != 27) {
            throw new IllegalStateException("No callback of kind " + kind);
        }
        SourceCallback sourceCallback = (SourceCallback) callback;
        try {
            sourceCallback.onNewData(((FutureSource) source).getFuture().get());
        } catch (ExecutionException | InterruptedException e) {
            // A future that failed or an interrupted wait reaches onError instead of onNewData.
            sourceCallback.onError(e);
        }
    }
}
