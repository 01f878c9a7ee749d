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
