package unnamed

/** An element's new state. */
class StateEvent(val state: ElementState) : MessagingEvent
