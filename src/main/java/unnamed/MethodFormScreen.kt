package unnamed

/** The form for one payment method. */
object MethodFormScreen : SheetScreen
