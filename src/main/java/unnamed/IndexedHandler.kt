package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A handler whose kind says which job it does, for its target; as a collector it keeps each value handed to it. */
class IndexedHandler(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    constructor(kind: Int) : this(kind, null)

    var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = value
    }
}
