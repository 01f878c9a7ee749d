package unnamed

/** Scrolls by an offset from a source. */
fun interface OffsetScroller {
    fun a(source: Int, offset: Long): Any?
}
