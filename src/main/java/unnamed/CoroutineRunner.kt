/*
 * Acquires the shared session lock and returns a lease that wraps it.
 */
package unnamed

class CoroutineRunner {
    val session: SessionLock = SessionLocks.create()

    suspend fun run(): Any? {
        session.acquire()
        return SessionLease(session)
    }
}
