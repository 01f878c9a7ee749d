package unnamed

/** A screen with nothing to show yet. */
object PlaceholderScreen : SheetScreen
