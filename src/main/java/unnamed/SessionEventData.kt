package unnamed

/** A session event as it is sent: its fields by name. */
class SessionEventData(@JvmField val fields: Map<String, Any?>)
