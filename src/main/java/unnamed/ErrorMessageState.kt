package unnamed

/** The state of an error message, as its composable is handed it. */
class ErrorMessageState
