package unnamed

/** The state of a details dialog, as its composable is handed it. */
class DetailsDialogState
