package unnamed

/** An analytics event of a session: its name and the parameters sent with it. */
abstract class SessionEvent {
    abstract fun getEventName(): String

    abstract fun getParams(): Map<*, *>
}
