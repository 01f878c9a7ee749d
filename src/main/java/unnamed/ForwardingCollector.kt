package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each value to [target]: a function is called with it, a collector is handed it; any other target keeps it
 * as [latest].
 */
@Suppress("UNCHECKED_CAST")
class ForwardingCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    var latest: Any? = null

    /** The same, with the target first, as the context collection makes it. */
    constructor(target: Any?, kind: Int) : this(kind, target)

    override suspend fun emit(value: Any?) {
        latest = value
        if (target is Function1<*, *>) {
            (target as Function1<Any?, Any?>).invoke(value)
        } else if (target is FlowCollector<*>) {
            (target as FlowCollector<Any?>).emit(value)
        }
    }
}
