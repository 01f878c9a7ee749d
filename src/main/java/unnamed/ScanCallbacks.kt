package unnamed

/** The callbacks of a card scan, of kind [kind]. */
class ScanCallbacks(val kind: Int)
