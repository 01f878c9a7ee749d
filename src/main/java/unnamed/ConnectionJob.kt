package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Connects again for queue: the handler's result is what a new request through the queue's session gives. */
class ConnectionJob(
    val queue: EventQueue,
    val flag: ConnectionFlag,
    val handler: ConnectionHandler,
    val continuation: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = queue.session
        handler.deferred.complete(session != null && session.awaitReady())
    }
}
