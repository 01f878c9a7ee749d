/*
 * Gives out a settable future as a plain listenable future: every method forwards to inner, so
 * completing inner completes this future and runs its listeners.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** The future that FutureAdapter hands out; its completer resolves inner. */
public final class AdaptedFuture implements ListenableFuture {
    /**
     * Whoever holds inner can set its value or failure; users of this class can only wait, read or
     * cancel.
     */
    public final SettableFuture inner = SettableFuture.create();

    @Override
    public void addListener(Runnable listener, Executor executor) {
        inner.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancelling cancels inner, so a later set on inner has no effect and get throws
        // CancellationException.
        return inner.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return inner.isCancelled();
    }

    @Override
    public boolean isDone() {
        return inner.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        // Blocks until inner completes; a failure set on inner comes out as ExecutionException.
        return inner.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return inner.get(timeout, unit);
    }
}
