package unnamed

/** A screen of the customer sheet's stack. */
sealed interface CustomerSheetScreen
