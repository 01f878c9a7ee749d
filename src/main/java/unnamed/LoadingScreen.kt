package unnamed

/** The sheet while it loads, in the payment sheet and in the customer sheet. */
object LoadingScreen : SheetScreen, CustomerSheetScreen
