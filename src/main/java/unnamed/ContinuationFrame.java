package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A continuation that resumes delegate with the thread context captured, the count or element of its context, in place. */
public final class ContinuationFrame implements Continuation<Object> {
    public final Continuation delegate;
    public final Object captured;

    public ContinuationFrame(Continuation delegate, Object captured) {
        this.delegate = delegate;
        this.captured = captured;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = delegate.getContext();
        Object previous = ThreadContextUtils.updateThreadContext(context, captured);
        try {
            delegate.resumeWith(result);
        } finally {
            ThreadContextUtils.restoreThreadContext(context, previous);
        }
    }
}
