package unnamed

/** Holds the state whose events are sent. */
class EventStateHolder(val state: EventState)
