package unnamed

/** The details a dialog shows, as its composable is handed it. */
class DialogDetails
