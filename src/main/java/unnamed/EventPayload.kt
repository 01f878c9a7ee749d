package unnamed

/** An event's data. */
data class EventPayload(val data: Any?)
