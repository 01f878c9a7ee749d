package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** Waits, doing nothing, until it is cancelled; kotlinx.coroutines' awaitCancellation. */
class IdleBlock(
    val kind: Int,
    val continuation: Continuation<*>?,
    val label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
