package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A queued client session: id, and the result it is completed with once it is dropped or done. */
class QueuedSession(@JvmField val id: Any?) {
    @JvmField
    val result = CompletableDeferred<Any?>()

    fun complete(value: Any?) {
        result.complete(value)
    }
}
