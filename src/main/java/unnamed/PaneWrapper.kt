package unnamed

/** A pane's server-given texts. */
class PaneWrapper(val pane: Any)
