package unnamed

/** The next step of a list's scroll, given the offset it was asked for and the list's state. */
fun interface ListScrollNextStep {
    fun next(offset: Float, state: ListScrollState)
}
