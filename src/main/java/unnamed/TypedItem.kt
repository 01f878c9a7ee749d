package unnamed

/** An item of a list's type: whether it is visible. */
interface TypedItem {
    fun isVisible(): Boolean
}
