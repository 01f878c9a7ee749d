package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each value on to another collector; kind says which call site made it. */
class CollectorAdapter(val collector: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
