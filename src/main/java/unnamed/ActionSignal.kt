package unnamed

/** The signal that an action may go on. */
data class ActionSignal(val source: Any?)
