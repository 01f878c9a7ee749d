package unnamed

/** A layout's state, consumed once read. */
interface LayoutState {
    fun consume()
}
