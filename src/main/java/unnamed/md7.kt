package unnamed

/** A pane's header. */
class md7
