package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Recomposes what changed: [changedObjects] are the changed states it was told about, and the
 * awaiter is the frame waiting for work, taken once.
 */
class RecomposeController(initial: ControllerState) {
    val stateLock = Any()
    val state = MutableStateFlow<Any?>(initial)
    val changedObjects: MutableCollection<Any?> = LinkedHashSet()

    /** [state], set the way its shutdown sets it. */
    val stateFlow = StateFlowSetter(state)

    /** The job its effects run in; null when it runs none. */
    var effectJob: kotlinx.coroutines.Job? = null

    /** The frame waiting for work to run. */
    var workContinuation: kotlinx.coroutines.CancellableContinuation<Unit>? = null

    /** Why it was closed, once it is. */
    var closeCause: Throwable? = null
    private var awaiter: Any? = null

    fun setAwaiter(awaiter: Any?) {
        synchronized(stateLock) { this.awaiter = awaiter }
    }

    fun takeAwaiter(): Any? {
        val taken = awaiter
        awaiter = null
        return taken
    }
}
