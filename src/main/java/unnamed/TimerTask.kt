package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Shows a text on its host for a time (milliseconds), then clears it; kind says which call site made it. */
class TimerTask(
    val host: TimerHost,
    val text: String,
    val duration: Long,
    val continuation: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.shown = text
        delay(duration)
        host.shown = null
    }
}
