package unnamed

import kotlinx.coroutines.CompletableDeferred

/** When a parameter update ends, completes the requests waiting for it, or fails them with its error. */
class ListenerNotifier(
    private val waiting: List<CompletableDeferred<Unit>>,
    private val controller: CameraParameterController,
    val kind: Int
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(controller.lock) { controller.listeners.removeAll(waiting) }
        for (request in waiting) {
            if (cause == null) request.complete(Unit) else request.completeExceptionally(cause)
        }
    }
}
