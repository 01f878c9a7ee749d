package unnamed

/** Told the visible keys and the hidden ones. */
fun interface VisibilityListener {
    fun invoke(visible: List<Any?>, hidden: List<Any?>)
}
