package unnamed

/** A click reported to analytics: the event name and the pane it happened on. */
data class ClickEvent(val name: String, val pane: Any?)
