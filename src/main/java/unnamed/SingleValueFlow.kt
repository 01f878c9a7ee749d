package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow that emits its one value and ends. */
class SingleValueFlow(private val value: Any?) : Flow2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(value)
    }
}
