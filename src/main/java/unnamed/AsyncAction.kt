package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Work launched for a target, by kind (7: a payment status poller's first poll round). */
class AsyncAction(
    val target: Any?,
    val continuation: Continuation<Any?>?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val work: suspend CoroutineScope.() -> Unit = when (kind) {
            7 -> { { (target as PaymentStatusPoller).pollUntilDone() } }
            else -> throw IllegalArgumentException("No action of kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        return (work as Function2<Any?, Any?, Any?>).invoke(scope, completion)
    }
}
