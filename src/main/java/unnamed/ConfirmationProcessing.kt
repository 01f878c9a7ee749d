package unnamed

/** A confirmation runs. */
object ConfirmationProcessing : ConfirmationState
