package unnamed

/** What a scrolling list knows of its layout: its axis and its viewport's packed width and height. */
interface ScrollLayoutInfo {
    val orientation: LayoutOrientation

    fun viewportSize(): Long
}
