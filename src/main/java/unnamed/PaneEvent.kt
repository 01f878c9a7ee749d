package unnamed

/** The analytics event of a pane being loaded. */
data class PaneEvent(val pane: Any?)
