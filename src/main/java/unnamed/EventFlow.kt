package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object EventFlow {
    /** Sends every event of flow to collector, until the flow ends; kotlinx.coroutines' collect. */
    @JvmStatic
    suspend fun collectAll(flow: Flow<Any?>, collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }
}
