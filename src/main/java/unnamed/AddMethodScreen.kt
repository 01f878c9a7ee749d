package unnamed

/** Adding a payment method. */
object AddMethodScreen : SheetScreen
