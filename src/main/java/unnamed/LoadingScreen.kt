package unnamed

/** The sheet while it loads. */
object LoadingScreen : SheetScreen
