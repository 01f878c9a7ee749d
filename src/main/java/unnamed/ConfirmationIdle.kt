package unnamed

/** No confirmation runs. */
object ConfirmationIdle : ConfirmationState
