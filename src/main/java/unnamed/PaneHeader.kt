package unnamed

/** A pane's header. */
class PaneHeader
