package unnamed

/** The form for a new payment method. */
object NewMethodFormScreen : SheetScreen
