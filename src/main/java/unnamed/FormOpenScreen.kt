package unnamed

/** A payment form that has opened. */
object FormOpenScreen : SheetScreen
