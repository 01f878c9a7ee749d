package unnamed

/** How a card is scanned. */
class ScanMode(val mode: Int)
