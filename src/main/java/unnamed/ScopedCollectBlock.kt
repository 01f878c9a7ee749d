package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** ChannelFlowBase.collect's scoped block (kind 19): opens the flow's channel in the scope and hands every element on to the collector. */
class ScopedCollectBlock(
    val collector: FlowCollector<Any?>,
    val flow: ChannelFlowBase,
    val continuation: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = with(flow) { ContextScopeHandle(scope.coroutineContext).broadcastImpl() }
        collector.emitAll(channel)
    }
}
