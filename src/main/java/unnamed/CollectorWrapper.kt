package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector that hands each value on to a suspend function; kind says which call site made it. */
class CollectorWrapper(val handler: suspend (Any?) -> Unit, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler(value)
    }
}
