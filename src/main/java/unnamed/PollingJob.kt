package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Starts polling the payment state: the holder answers to the callback from now on. */
class PollingJob(
    val callback: IndexedCallback,
    val holder: PaymentStateHolder,
    val continuation: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.callback = callback
    }
}
