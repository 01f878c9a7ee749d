package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A collector by kind for its owner: it keeps each value handed to it. */
class IndexedCollector(val kind: Int, val owner: Any?) : FlowCollector<Any?> {
    var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = value
    }
}
