package unnamed

/** Where the consent pane's actions lead. */
object ConsentActions {
    /**
     * Once networking is turned off: the networking login warmup, whose route carries the pane to
     * go to next.
     */
    @JvmField
    val nextDestination: PaneDestination = NetworkingLinkLoginWarmupDestination
}
