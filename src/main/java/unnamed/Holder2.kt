package unnamed

/** Holds the state whose events are sent. */
class Holder2(val state: EventState)
