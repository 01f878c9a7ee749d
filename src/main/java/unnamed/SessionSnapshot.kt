package unnamed

/** The stored session data: the session, when the app went to the background and per-process data. */
data class SessionSnapshot(val session: SessionDetails, val backgroundTime: Long?, val processData: Map<String, Any?>?)
