/*
 * Wraps a continuation so that a value or an error is delivered through a two-step resume.
 * tryResume or tryResumeWithException returns a token, and completeResume with that token finishes
 * the resume. done becomes true only when a token was obtained. The constructor also registers a
 * cancellation callback built from onCancel.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Resumes a continuation with a value or an error and records that it was resumed.
public final class CompletionGuard {
    public final ContinuationHandle source;
    public final AtomicBoolean done = new AtomicBoolean(false);

    public CompletionGuard(ContinuationHandle source, Function0 onCancel) {
        this.source = source;
        source.onCancellation(new SwitchedLambda(this, onCancel, 16));
    }

    public final void complete(Object value) {
        ResumeToken token = this.source.tryResume(value, null);
        // A null token means this call did not resume the continuation, so done is left as it was
        // and completeResume is skipped.
        if (token == null) {
            return;
        }
        this.done.set(true);
        this.source.completeResume(token);
    }

    public final void fail(Throwable error) {
        ContinuationHandle continuation = this.source;
        ResumeToken token = continuation.tryResumeWithException(error);
        if (token == null) {
            return;
        }
        this.done.set(true);
        try {
            Unit unit = Unit.INSTANCE;
        } finally {
            continuation.completeResume(token);
        }
    }
}
