package unnamed

/** Whether a pane's dialog is shown. */
class ay2 : ey2
