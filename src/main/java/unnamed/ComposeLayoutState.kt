package unnamed

/** Where a scrolling list stands: its first visible item and how far that item is scrolled. */
class ComposeLayoutState(val firstVisibleItemIndex: Int, val firstVisibleItemScrollOffset: Int) {
    companion object {
        /** The companion itself, under the name the layout state lambda reads it by to load the class. */
        @JvmField
        val companion: Any = this
    }

    /** Where the list is scrolled to. */
    val scrollPosition: ListScrollPosition
        get() = ListScrollPosition(firstVisibleItemIndex)
}
