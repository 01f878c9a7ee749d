/*
 * Resumes a continuation with the outcome of a CancellableContinuation task. When isOutput is
 * false, it resumes the continuation directly. Otherwise it resumes the delegate inside the frame,
 * between updateThreadContext and restoreThreadContext calls made with the frame's captured value.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationResumer {
    public static final void resumeWithResult(CancellableContinuation task, Continuation<Object> continuation, boolean isOutput) {
        Object success;
        Object state = task.getState();
        Throwable exception = task.getExceptionOrNull(state);
        // A non-null exception from the task's state becomes a failure Result; otherwise the raw
        // state value is passed on as the success.
        if (exception != null) {
            Result.Companion companion = Result.Companion;
            success = ResultKt.createFailure(exception);
        } else {
            Result.Companion companion2 = Result.Companion;
            success = task.getStateValue(state);
        }
        Object result = success;
        if (!isOutput) {
            continuation.resumeWith(result);
            return;
        }
        continuation.getClass();
        // With isOutput set, the continuation must be a ContinuationFrame, or this cast throws
        // ClassCastException; the frame's delegate is resumed instead.
        ContinuationFrame frame = (ContinuationFrame)continuation;
        Continuation continuation2 = frame.delegate;
        Object captured = frame.captured;
        CoroutineContext context = continuation2.getContext();
        Object updatedContext = ThreadContextUtils.updateThreadContext(context, captured);
        UndispatchedMarker undispatchedCompletion = updatedContext != ThreadContextUtils.UNDEFINED ? UndispatchedUtils.startUndispatched(continuation2, context, updatedContext) : null;
        try {
            continuation2.resumeWith(result);
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            // The context is restored whether resumeWith returns or throws, unless a completion
            // marker exists and reports inactive. The throwable is rethrown unchanged.
            if ((undispatchedCompletion == null) || undispatchedCompletion.isActive()) {
                ThreadContextUtils.restoreThreadContext(context, updatedContext);
            }
            throw th;
        }
        if ((undispatchedCompletion == null) || undispatchedCompletion.isActive()) {
            ThreadContextUtils.restoreThreadContext(context, updatedContext);
        }
    }
}
