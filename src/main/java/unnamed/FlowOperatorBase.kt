package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector

/** A channel-backed flow that works on the elements of an upstream [flow]: what it emits is sent into the channel. */
abstract class FlowOperatorBase(
    capacity: Int,
    onBufferOverflow: BufferOverflow,
    @JvmField val flow: Flow2,
    context: CoroutineContext,
) : ChannelFlowBase(context, capacity, onBufferOverflow) {
    /** Collects [flow] into [collector], in compiled form. */
    abstract fun flowCollect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any?

    override suspend fun collectTo(scope: Attempt) {
        suspendCoroutineUninterceptedOrReturn<Any?> { flowCollect(FlowCollector { scope.send(it) }, it) }
    }

    override fun describeDetails(): String = "flow=$flow"
}
