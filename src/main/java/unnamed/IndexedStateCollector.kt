package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A state collector by kind for its owner: it keeps each state handed to it. */
class IndexedStateCollector(val kind: Int, val owner: Any?) : FlowCollector<Any?> {
    var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = value
    }
}
