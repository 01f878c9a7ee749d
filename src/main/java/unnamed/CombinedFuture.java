/*
 * Joins a list of futures into one future of a result list, with results stored in input order.
 * The constructor registers a listener on each input that carries its index, so each result lands
 * in its own slot of results. Completion, listener registration and cancellation status go through
 * the delegate future. Cancelling also cancels every input. get first blocks on each input in turn
 * and then returns the delegate's list.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class CombinedFuture implements ListenableFuture {
    public final AdaptedFuture delegate;
    public ArrayList futures;
    public final boolean ignoreFailures;
    /**
     * Starts at the input count; it tracks how many inputs have not yet reported.
     */
    public final AtomicInteger remaining;
    public ArrayList results;
    public ContinuationCallback resultSetter;

    public CombinedFuture(ArrayList listenableFutures, boolean ignoreFailures, Executor executor) {
        this.futures = listenableFutures;
        // Capacity only; the slots are filled with nulls below before any listener is attached.
        this.results = new ArrayList(listenableFutures.size());
        this.ignoreFailures = ignoreFailures;
        this.remaining = new AtomicInteger(listenableFutures.size());

        // The delegate is built before addListener is called, because addListener forwards to
        // delegate.inner.
        delegate = FutureAdapter.getFuture(new QueryExecutor(this));
        addListener(new TaskRunnable(20, this), ParcelReader.directExecutor());
        // With no inputs, the future completes at once with an empty copy of results.
        if (this.futures.isEmpty()) {
            resultSetter.set(new ArrayList(this.results));
            return;
        }
        // initialize with null values
        for (int i = 0; i < this.futures.size(); i++) {
            this.results.add(null);
        }
        // kick off futures
        List futures2 = CombinedFuture.this.futures;
        for (int i = 0; i < futures2.size(); i++) {
            ListenableFuture future2 = (ListenableFuture) futures2.get(i);
            // The index i passed here is the slot in results that this future's outcome belongs
            // to.
            future2.addListener(new FutureListener(this, i, future2, 2), executor);
        }
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        delegate.inner.addListener(listener, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Every input is cancelled before the delegate, with the same interrupt flag.
        ArrayList futures = this.futures;
        if (futures != null) {
            int i = 0;
            for (int i2 = futures.size(); i < i2; i2 = i2) {
                ((ListenableFuture) futures.get(i)).cancel(mayInterruptIfRunning);
                i++;
            }
        }
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        ArrayList futures = CombinedFuture.this.futures;
        // Waits on the inputs in list order. A failure from one input is swallowed; with
        // ignoreFailures it stops all further waiting, otherwise the loop ends for that input
        // because it is now done.
        if (futures != null && !isDone()) {
            waiting:
            for (int i = 0; i < futures.size(); i++) {
                ListenableFuture future = (ListenableFuture) futures.get(i);
                while (!future.isDone()) {
                    try {
                        future.get();
                    }
                    catch (Error th) {
                        // Errors and interrupts are rethrown rather than treated as an input
                        // failure.
                        throw th;
                    } catch (InterruptedException e) {
                        throw e;
                    } catch (Throwable th2) {
                        if (ignoreFailures) {
                            break waiting;
                        }
                    }
                }
            }
        }
        return (List) delegate.inner.get();
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.inner.isDone();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // The timed form skips the per-input wait and blocks only on the delegate.
        return (List) delegate.inner.get(timeout, unit);
    }
}
