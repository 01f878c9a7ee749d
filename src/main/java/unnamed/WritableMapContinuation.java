/*
 * Keeps the state of WritableMapConverter.convert across suspensions; invokeSuspend stores the
 * resumed value in result, sets the sign bit of stateLabel and calls convert again with null as
 * its first argument and this object as continuation, returning convert's result.
 */
package unnamed;

import com.facebook.react.bridge.WritableMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WritableMapContinuation extends ContinuationImpl {
    public Object spilledValue;
    public WritableMap resultMap;
    public WritableMap childMap;
    public Object currentValue;
    public Object result;
    public int stateLabel;

    public WritableMapContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        stateLabel |= Integer.MIN_VALUE;
        return WritableMapConverter.convert(null, this);
    }
}
