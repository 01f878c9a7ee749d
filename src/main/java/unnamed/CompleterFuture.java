/*
 * Makes a ListenableFuture by wrapping a future built in the constructor. FutureAdapter builds
 * delegate from a QueryExecutor that holds this, and each ListenableFuture method forwards to
 * delegate unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future resolved through its completer; every call goes to delegate. */
public abstract class CompleterFuture implements ListenableFuture {
    public final AdaptedFuture delegate;
    public ContinuationCallback completer;

    public CompleterFuture() {
        // The constructor hands this to QueryExecutor before any subclass constructor has run, so
        // subclass fields are still unset at that point.
        delegate = FutureAdapter.getFuture(new QueryExecutor(this));
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    /**
     * The timeout and unit pass straight through, so any TimeoutException comes from delegate.
     */
    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
