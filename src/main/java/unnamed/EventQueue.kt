package unnamed

import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/** Requests waiting for a session, drained under mutex once the session is ready. */
class EventQueue(val owner: QueueOwner) {
    var session: ReadySession? = null
    val mutex = Mutex()
    val pending = ConcurrentLinkedQueue<QueuedRequest>()

    companion object {
        /** Sends request through session in the owner's scope. */
        @JvmStatic
        fun startRequest(queue: EventQueue, request: QueuedRequest, session: ReadySession): TaskHandleImpl =
            TaskHandleImpl(queue.owner.scope.launch { session.send(request) })
    }
}
