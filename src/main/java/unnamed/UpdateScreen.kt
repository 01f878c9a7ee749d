package unnamed

/** Updating a saved payment method. */
object UpdateScreen : SheetScreen
