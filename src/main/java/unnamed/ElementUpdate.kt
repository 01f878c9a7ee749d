package unnamed

/** What an element becomes: its new value (null when cleared), the action that made it, and flags. */
data class ElementUpdate(val element: Any?, val action: ElementAction, val flags: Int)
