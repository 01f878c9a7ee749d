package unnamed

/** The state of a confirmation dialog, as its composable is handed it. */
class f34
