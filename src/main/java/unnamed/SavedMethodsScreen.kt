package unnamed

/** The saved payment methods. */
object SavedMethodsScreen : SheetScreen
