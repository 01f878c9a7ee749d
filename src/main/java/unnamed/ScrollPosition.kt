package unnamed

/** A scroll position that can be moved by whole pixels, or null where it can't go. */
fun interface ScrollPosition {
    fun offsetBy(delta: Int, forward: Boolean): ScrollPosition?
}
