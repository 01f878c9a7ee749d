package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Resolves the future it was made for, with a value or an error. Made with a kind, it is a
 * handler instead: kind 4 resumes the continuation it holds when a channel closes.
 */
public final class ContinuationCallback implements Function1<Throwable, Unit> {
    public AdaptedFuture future;
    public int kind;
    public Object target;

    public ContinuationCallback() {
    }

    public ContinuationCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        switch (kind) {
            case 4:
                ((Continuation) target).resumeWith(Unit.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }

    public boolean set(Object value) {
        return future.inner.set(value);
    }

    public boolean setException(Throwable error) {
        return future.inner.setException(error);
    }
}
