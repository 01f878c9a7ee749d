package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended ContextHolder.execute call. Resumption always re-enters execute
 * with two null arguments.
 */
public final class ActionContinuation extends ContinuationImpl {
    public Object result;
    public int stateLabel;
    public final ContextHolder holder;
    /** The subscription the suspended call waits on, null once disposed. */
    public kotlinx.coroutines.DisposableHandle subscription;

    public ActionContinuation(ContextHolder holder, ContinuationImpl continuation) {
        super(continuation);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.holder.execute(null, null, this);
    }
}
