package unnamed

/** A confirmation ended with result. */
class ConfirmationComplete(val result: Any?) : ConfirmationState
