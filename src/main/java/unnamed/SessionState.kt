package unnamed

/** The state of a session as the key check reads it. */
sealed interface SessionState {
    /** Whether the session is ready for use. */
    fun isReady(): Boolean = this is ReadySessionState
}

/** A session that is ready for use. */
data object ReadySessionState : SessionState
