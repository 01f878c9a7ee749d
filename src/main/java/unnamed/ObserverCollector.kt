package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Collects one of an ObserverHost's flows (mode 0: primary, 1: secondary); keeps the last value it was sent. */
class ObserverCollector(val owner: ObserverHost, val mode: Int) : FlowCollector<Any?> {
    @Volatile
    var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}
