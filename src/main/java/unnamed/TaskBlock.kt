package unnamed

import kotlin.coroutines.Continuation

/** Performs [action] for each value it is run with. */
class TaskBlock(
    val action: PendingAction,
    val continuation: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        action.perform()
        return Unit
    }
}
