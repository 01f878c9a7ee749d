/*
 * Chains an asynchronous transform after an input future: run reads the input's result, applies
 * the function to get a second future, and attaches a FutureListener to it. Failures from the
 * input or the function go to the completer as exceptions. cancel first cancels the delegate, then
 * queues its interrupt flag and cancels whichever of the input and applied futures exist. Both get
 * methods wait on the input, then on doneLatch, then on the applied future, and finally return the
 * delegate's value.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ChainingFuture extends CompleterFuture implements Runnable {
    /**
     * Cleared together with inputFuture in run's finally block.
     */
    public AsyncTransform function;
    public ListenableFuture inputFuture;
    /**
     * Marked volatile so that cancel and get, running on other threads, see the future that run
     * stores here.
     */
    public volatile ListenableFuture appliedFuture;
    /**
     * Counted down on every exit from run, so get only reads appliedFuture after run has finished
     * with it.
     */
    public final CountDownLatch doneLatch = new CountDownLatch(1);
    /**
     * Has capacity one; cancel puts its interrupt flag here, and run takes it only when it finds
     * the delegate already cancelled after applying the function.
     */
    public final LinkedBlockingQueue cancelQueue = new LinkedBlockingQueue(1);

    public ChainingFuture(AsyncTransform function, ListenableFuture inputFuture) {
        this.function = function;
        // Calling getClass() on a null input throws NullPointerException, which works as a null
        // check.
        inputFuture.getClass();
        this.inputFuture = inputFuture;
    }

    /**
     * Keeps retrying take() after each interrupt and restores the thread's interrupt status at the
     * end, so the interrupt is not lost.
     */
    public static Object takeUninterruptibly(LinkedBlockingQueue queue) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return queue.take();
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

    @Override
    public final boolean cancel(boolean z) {
        // Only the call that actually cancels the delegate goes on; any later call returns false.
        if (!delegate.cancel(z)) return false;

        // Hand the interrupt flag to run(), restoring the interrupt status afterwards.
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    this.cancelQueue.put(z);
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }

        // Read into locals because run may clear these fields at the same time; a null
        // appliedFuture here is handled by run, which cancels the future itself once it sees the
        // delegate cancelled.
        ListenableFuture listenableFuture = this.inputFuture;

        if (listenableFuture != null) {
            listenableFuture.cancel(z);
        }

        ListenableFuture listenableFuture2 = this.appliedFuture;
        if (listenableFuture2 != null) {
            listenableFuture2.cancel(z);
        }

        return true;
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        // Converts the budget to nanoseconds so each wait can subtract elapsed System.nanoTime
        // time; for example 2 seconds becomes 2,000,000,000 ns, and an input that takes 0.5 s
        // leaves 1,500,000,000 ns.
        long convert = timeout;
        if (!delegate.isDone()) {
            TimeUnit timeUnit2 = TimeUnit.NANOSECONDS;
            if (timeUnit != timeUnit2) {
                convert = timeUnit2.convert(timeout, timeUnit);
                timeUnit = timeUnit2;
            }

            ListenableFuture listenableFuture = this.inputFuture;
            if (listenableFuture != null) {
                long nanoTime = System.nanoTime();
                listenableFuture.get(convert, timeUnit);
                // Math.max(0, ...) keeps the remaining budget from growing.
                convert -= Math.max(0L, System.nanoTime() - nanoTime);
            }
            long nanoTime2 = System.nanoTime();
            if (this.doneLatch.await(convert, timeUnit)) {
                convert -= Math.max(0L, System.nanoTime() - nanoTime2);
                ListenableFuture listenableFuture2 = this.appliedFuture;
                if (listenableFuture2 != null) {
                    listenableFuture2.get(convert, timeUnit);
                }
            } else {
                throw new TimeoutException();
            }
        }
        // If the delegate was already done, the original timeout and unit are passed on unchanged.
        return delegate.get(convert, timeUnit);
    }

    @Override
    public final void run() {
        try {
            Object result;
            try {
                result = BundleUtils.getResult(this.inputFuture);
            } catch (CancellationException unused) {
                // A cancelled input cancels this future without interrupting.
                cancel(false);
                return;
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                ContinuationCallback callback = this.completer;
                if (callback != null) {
                    callback.setException(cause);
                }
                return;
            }
            ListenableFuture<?> apply = this.function.apply(result);
            // Stored before the isCancelled check: a concurrent cancel either sees this future and
            // cancels it, or has already cancelled the delegate and is handled by the branch
            // below.
            this.appliedFuture = apply;

            if (delegate.isCancelled()) {
                // cancel puts its flag only after cancelling the delegate, so the blocking take
                // waits for a flag that may not have arrived yet.
                apply.cancel((Boolean) takeUninterruptibly(this.cancelQueue));
                this.appliedFuture = null;
            } else {
                apply.addListener(new FutureListener(this, false, apply, 3), ParcelReader.directExecutor());
            }
        } catch (UndeclaredThrowableException e4) {
            Throwable cause2 = e4.getCause();
            ContinuationCallback callback4 = this.completer;
            if (callback4 != null) {
                callback4.setException(cause2);
            }
            return;
        } catch (Error e2) {
            ContinuationCallback callback2 = this.completer;
            if (callback2 != null) {
                callback2.setException(e2);
            }
            return;
        } catch (Exception e3) {
            ContinuationCallback callback3 = this.completer;
            if (callback3 != null) {
                callback3.setException(e3);
                return;
            }
            return;
        } finally {
            // Runs on every path, early returns included, dropping the function and input and
            // releasing any get blocked on doneLatch.
            this.function = null;
            this.inputFuture = null;
            this.doneLatch.countDown();
        }
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        // Waits in the same order as the timed get, but without a deadline.
        if (!delegate.isDone()) {
            ListenableFuture listenableFuture = this.inputFuture;
            if (listenableFuture != null) {
                listenableFuture.get();
            }
            this.doneLatch.await();
            ListenableFuture listenableFuture2 = this.appliedFuture;
            if (listenableFuture2 != null) {
                listenableFuture2.get();
            }
        }
        return delegate.get();
    }
}
