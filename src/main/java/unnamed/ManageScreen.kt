package unnamed

/** Managing saved payment methods. */
object ManageScreen : SheetScreen
