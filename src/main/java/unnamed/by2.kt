package unnamed

/** A pane's list while it loads. */
class by2 : ey2
