package unnamed

import java.util.UUID

/** Makes a new session, following the previous one if there is one. */
class SessionFactory {
    fun create(previous: SessionDetails?): SessionDetails {
        val sessionId = UUID.randomUUID().toString().replace("-", "")
        return SessionDetails(
            sessionId,
            previous?.firstSessionId ?: sessionId,
            previous?.sessionIndex?.plus(1) ?: 0
        )
    }
}
