package unnamed

/** The destination of one pane of the bank account linking flow. */
typealias PaneDestination = ActionCallback
