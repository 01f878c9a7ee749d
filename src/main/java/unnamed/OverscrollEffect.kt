package unnamed

/** An overscroll effect, redrawn when a scroll runs past the content. */
fun interface OverscrollEffect {
    fun invalidate()
}
