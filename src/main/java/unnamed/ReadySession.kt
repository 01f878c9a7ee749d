package unnamed

/** A session requests are sent through once it is ready. */
interface ReadySession {
    /** Whether the session became ready; false when it never will. */
    suspend fun awaitReady(): Boolean

    suspend fun send(request: QueuedRequest)
}
