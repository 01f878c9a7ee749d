package unnamed

/** Passes a selection to its callbacks. */
class ErrorReporter4(val selectionCallbacks: Any?)
