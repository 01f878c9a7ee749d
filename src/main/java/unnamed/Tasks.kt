package unnamed

import kotlinx.coroutines.CompletableDeferred

/** Builds tasks. */
object Tasks {
    /** A task already complete with value. */
    @JvmStatic
    fun completed(value: Any?): CompletableDeferred<Any?> = CompletableDeferred(value)
}
