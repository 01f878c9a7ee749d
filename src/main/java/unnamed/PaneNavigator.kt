package unnamed

/** Moves a flow on from its pane. */
fun interface PaneNavigator {
    fun proceed()
}
