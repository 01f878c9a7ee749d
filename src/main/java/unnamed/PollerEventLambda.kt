package unnamed

import kotlin.coroutines.Continuation

/** Each event from the status fetcher starts a poll round. */
class PollerEventLambda(
    val poller: PaymentStatusPoller,
    val continuation: Continuation<Any?>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        poller.pollUntilDone()
    }
}
