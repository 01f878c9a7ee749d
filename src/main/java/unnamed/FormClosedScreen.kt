package unnamed

/** A payment form that has closed. */
object FormClosedScreen : SheetScreen
