package unnamed

/** One app session: its id, the id of the first session of the run and its index among them. */
data class SessionDetails(val sessionId: String, val firstSessionId: String, val sessionIndex: Int)
