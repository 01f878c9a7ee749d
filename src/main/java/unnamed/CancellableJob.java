/*
 * Coroutine that treats a ChildCancelledException as already handled. Every other failure goes to
 * cancelCoroutine, whose result tells whether the exception was handled.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CancellableJob
extends ScopedCoroutine {
    public CancellableJob(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final boolean handleException(Throwable throwable) {
        if (throwable instanceof ChildCancelledException) {
            return true;
        }
        return this.cancelCoroutine(throwable);
    }
}
