package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** A gate callers wait at until it opens; [lock] guards the flag and the waiters. */
class Gate(capacity: Int) {
    val lock = Any()

    var isOpen = false

    val waiters = ArrayList<CancellableContinuation<Unit>>(capacity)

    /** Opens the gate and lets every waiter go on. */
    fun open() {
        val waiting = synchronized(lock) {
            isOpen = true
            waiters.toList().also { waiters.clear() }
        }
        waiting.forEach { it.resume(Unit) }
    }
}
