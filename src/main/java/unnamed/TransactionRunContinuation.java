/*
 * Keeps the state of TransactionRunner.run between suspensions: invokeSuspend stores the resumed
 * value in result, sets the sign bit of stateLabel and re-enters run with this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransactionRunContinuation extends ContinuationImpl {
    public Object spilledValue;
    public Object result;
    public int stateLabel;
    public final TransactionRunner runner;

    public TransactionRunContinuation(TransactionRunner runner, ContinuationImpl continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.runner.run(this);
    }
}
