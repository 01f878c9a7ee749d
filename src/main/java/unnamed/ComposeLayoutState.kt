package unnamed

/** Where a scrolling list stands: its first visible item and how far that item is scrolled. */
class ComposeLayoutState(val firstVisibleItemIndex: Int, val firstVisibleItemScrollOffset: Int) {
    /** Where the list is scrolled to. */
    val scrollPosition: ListScrollPosition
        get() = ListScrollPosition(firstVisibleItemIndex)
}
