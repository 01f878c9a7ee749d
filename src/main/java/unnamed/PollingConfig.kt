package unnamed

import kotlin.time.Duration

/**
 * How a payment's status is polled: for how long, how often, after what first delay, for which
 * payment method, and the loading view shown meanwhile (null for none).
 */
open class PollingConfig(
    val timeLimit: Duration,
    val intervalSeconds: Int,
    val delayMillis: Long,
    val paymentMethodCode: String,
    val loadingView: Any?,
)
