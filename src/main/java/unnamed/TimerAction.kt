package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs a timer block in its host's context; kind says which call site made it. */
class TimerAction(
    val host: TimerHost,
    val block: suspend (CoroutineScope) -> Unit,
    val continuation: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** Sends an error report's JSON [body] through the reporter's client, in the reporter's context. */
    constructor(reporter: ErrorDataReporter, body: String, continuation: Continuation<Any?>?, kind: Int) :
        this(TimerHost(reporter.coroutineContext), { reporter.jsonEncoder.send(body) }, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        block(scope)
    }
}
