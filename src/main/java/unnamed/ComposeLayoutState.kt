package unnamed

/** Where a scrolling list stands: its first visible item and how far that item is scrolled. */
class ComposeLayoutState(val firstVisibleItemIndex: Int, val firstVisibleItemScrollOffset: Int)
