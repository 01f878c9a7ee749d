package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A result that one side completes or fails and others wait for. */
class ResultSignal {
    val deferred = CompletableDeferred<Any?>()

    fun complete(value: Any?) {
        deferred.complete(value)
    }

    fun fail(error: Throwable) {
        deferred.completeExceptionally(error)
    }
}
