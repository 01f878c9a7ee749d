/*
 * Flow operator that keeps a three-argument transform and, when collected, runs a
 * TransformCollectBlock over it inside Clock.coroutineScope. withContextAndBuffer builds a new
 * instance with the same transform and upstream flow but the new context, capacity and overflow
 * policy, leaving this one as it was. flowCollect passes COROUTINE_SUSPENDED back to its caller
 * while the scope is suspended, and returns Unit once the scope finishes without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowTransformCoroutine extends FlowOperatorBase {
    public final Function3 transform;

    public FlowTransformCoroutine(Function3 transform, Flow2 flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(capacity, onBufferOverflow, flow, context);
        this.transform = transform;
    }

    @Override
    public final ChannelFlowBase withContextAndBuffer(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new FlowTransformCoroutine(this.transform, this.flow, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object flowCollect(FlowCollector collector, Continuation continuation) {
        Object result = Clock.coroutineScope(new TransformCollectBlock(this, collector, null), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
