package unnamed

/** The state of a session as the key check reads it. */
sealed interface SessionState

/** A session that is ready for use. */
data object ReadySessionState : SessionState
