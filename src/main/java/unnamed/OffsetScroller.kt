package unnamed

/** Scrolls by an offset from a source (the shipped build's OffsetScroller). */
fun interface OffsetScroller {
    fun a(source: Int, offset: Long): Any?
}
