package unnamed

import kotlinx.coroutines.CompletableDeferred

/** Waits for the result of a swipe; dismissing it ends the wait with no result. */
class DeferredAwaiter {
    val swipeResult = CompletableDeferred<Any?>()

    suspend fun awaitSwipeResult(): Any? = swipeResult.await()

    fun dismiss() {
        swipeResult.complete(null)
    }
}
