package unnamed

import kotlinx.serialization.Serializable

/** One app session: its id, the id of the first session of the run and its index among them. */
@Serializable
data class SessionDetails(val sessionId: String, val firstSessionId: String, val sessionIndex: Int)
