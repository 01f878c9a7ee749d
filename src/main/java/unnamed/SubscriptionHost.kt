package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * What subscribes: whether it should, the launcher and contexts its subscription runs with, and
 * the subscription it holds.
 */
class SubscriptionHost(
    val launcher: Any?,
    val primaryContext: CoroutineContext,
    val secondaryContext: CoroutineContext,
    private val subscribe: Boolean,
) {
    var subscription: CursorHandle? = null

    fun shouldSubscribe(): Boolean = subscribe
}
