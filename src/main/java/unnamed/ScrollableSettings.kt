package unnamed

/** A scrollable's settings: its orientation d. */
class ScrollableSettings(@JvmField val d: ScrollOrientation)
