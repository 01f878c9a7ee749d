package unnamed

import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope

/**
 * A poller's timed work. Made with the poller first, it waits out the remaining time and then stops
 * the polling; made with the time first, it polls round after round until polling is no longer active.
 */
class PollingTimeoutTask private constructor(
    val poller: PaymentStatusPoller,
    val remaining: Duration,
    val stopsAtLimit: Boolean,
    val continuation: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    constructor(poller: PaymentStatusPoller, remaining: Duration, continuation: Continuation<Any?>?) :
        this(poller, remaining, true, continuation)

    constructor(remaining: Duration, poller: PaymentStatusPoller, continuation: Continuation<Any?>?) :
        this(poller, remaining, false, continuation)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val work: suspend CoroutineScope.() -> Unit = {
            if (stopsAtLimit) {
                Delays.delay(remaining)
                poller.cancelPolling()
            } else {
                while (poller.stateFlow.value.pollingStatus == PollingStatus.Active) {
                    poller.pollUntilDone()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (work as Function2<Any?, Any?, Any?>).invoke(scope, completion)
    }
}
