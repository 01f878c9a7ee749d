package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Runs when future is done. Kind 1 resumes a continuation with the future's result; kind 2 puts an input's result into slot arg of its CombinedFuture;
 * kind 3 completes a ChainingFuture with the result of the future its function gave, arg being
 * the interrupt flag its cancellation passes on.
 */
public final class FutureListener implements Runnable {
    public final Object owner;
    public final Object arg;
    public final ListenableFuture future;
    public final int kind;

    public FutureListener(Object owner, Object arg, ListenableFuture future, int kind) {
        this.owner = owner;
        this.arg = arg;
        this.future = future;
        this.kind = kind;
    }

    /** Kind 1: resumes the continuation with the future's result once the future is done. */
    public FutureListener(ListenableFuture future, CancellableContinuation continuation) {
        this(future, continuation, future, 1);
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                resume((CancellableContinuation) arg);
                break;
            case 2:
                setResult((CombinedFuture) owner, (Integer) arg);
                break;
            case 3:
                ChainingFuture chaining = (ChainingFuture) owner;
                try {
                    chaining.completer.set(BundleUtils.getResult(future));
                } catch (CancellationException e) {
                    chaining.cancel((Boolean) arg);
                } catch (ExecutionException e) {
                    chaining.completer.setException(e.getCause());
                } finally {
                    chaining.appliedFuture = null;
                }
                break;
        }
    }

    /** A cancelled future cancels the continuation; a failed one resumes it with the cause. */
    private void resume(CancellableContinuation continuation) {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(FutureResults.getDone(future));
        } catch (ExecutionException e) {
            continuation.resumeWith(ResultKt.createFailure(e.getCause()));
        }
    }

    /**
     * A failed or cancelled input leaves its slot null when the combined future ignores failures,
     * else it fails or cancels the combined future. The last input to finish completes it.
     */
    private void setResult(CombinedFuture combined, int index) {
        ArrayList results = combined.results;
        if (combined.isDone() || results == null) {
            return;
        }
        try {
            results.set(index, BundleUtils.getResult(future));
        } catch (CancellationException e) {
            if (!combined.ignoreFailures) {
                combined.cancel(false);
            }
        } catch (ExecutionException e) {
            if (!combined.ignoreFailures) {
                combined.resultSetter.setException(e.getCause());
            }
        } catch (RuntimeException e) {
            if (!combined.ignoreFailures) {
                combined.resultSetter.setException(e);
            }
        } finally {
            if (combined.remaining.decrementAndGet() == 0 && combined.results != null) {
                combined.resultSetter.set(new ArrayList(combined.results));
            }
        }
    }
}
