package unnamed

/** A screen of the payment sheet. */
sealed interface SheetScreen
