package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** The latest values of flows, as a list in their order, each time one of them emits; kind tells the call site. */
class CombinedFlow(private val flows: Array<Flow2>, val kind: Int) : Flow2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.asList()) { it.toList() }.collect(collector)
    }
}
