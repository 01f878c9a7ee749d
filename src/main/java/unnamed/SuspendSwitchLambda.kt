package unnamed

import kotlin.coroutines.Continuation

/** A pane's failure handler, by kind (4: the consent pane's load); keeps what the load failed with. */
class SuspendSwitchLambda(
    val target: Any?,
    val continuation: Continuation<Any?>?,
    val kind: Int,
) : suspend (Throwable) -> Unit {
    @Volatile
    var failure: Throwable? = null

    override suspend fun invoke(error: Throwable) {
        failure = error
    }
}
