package unnamed

/** An analytics event of a session: its name and the parameters sent with it. */
abstract class SessionEvent {
    abstract fun getEventName(): String

    /** The parameters sent with the event: its payload, unless it gives them itself. */
    open fun getParams(): Map<*, *> = getPayload()

    /** What the event carries: nothing, unless it says otherwise. */
    open fun getPayload(): Map<*, *> = emptyMap<String, Any?>()
}
