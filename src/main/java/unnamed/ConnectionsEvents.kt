package unnamed

/** The events of a linking session that the app is told of. */
enum class ConnectionsEventName {
    CONSENT_ACQUIRED,
}

/** Where a linking session's events go: the listener the app sets, if any. */
object ConnectionsEvents {
    @JvmStatic
    var listener: ((ConnectionsEventName) -> Unit)? = null
}

/** Tells the app's listener of a linking session's event. */
fun emitConnectionsEvent(name: ConnectionsEventName) {
    ConnectionsEvents.listener?.invoke(name)
}
