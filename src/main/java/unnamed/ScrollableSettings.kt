package unnamed

/** A scrollable's settings (the shipped build's ScrollableSettings): its orientation d. */
class ScrollableSettings(@JvmField val d: ScrollOrientation)
