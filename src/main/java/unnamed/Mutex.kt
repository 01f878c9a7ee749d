package unnamed

import kotlinx.coroutines.sync.Mutex as CoroutineMutex

/** A lock that suspends rather than blocks, handed on to kotlinx's Mutex. */
class Mutex {
    private val lock = CoroutineMutex()

    /** Takes the lock, waiting while another holder has it. */
    suspend fun acquire() {
        lock.lock()
    }

    /** Gives the lock back. */
    fun release() {
        lock.unlock()
    }
}

/** Makes the locks. */
object Mutexes {
    @JvmStatic
    fun create(): Mutex = Mutex()
}

/** The lock under the name the session code gives it. */
typealias SessionLock = Mutex

/** Mutexes under the name the session code gives it. */
typealias SessionLocks = Mutexes
