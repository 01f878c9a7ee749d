package unnamed

/** Edits one saved payment method. */
object EditingScreen : CustomerSheetScreen
