package unnamed

/** The list of the customer's saved payment methods. */
object ListingScreen : CustomerSheetScreen
