package unnamed

/** Shown while the customer's payment methods load. */
object LoadingScreen : CustomerSheetScreen()
