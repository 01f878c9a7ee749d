package unnamed

/** The destination that cancels the flow, as the account pickers navigate to it: the exit pane. */
object CancelPane {
    @JvmField
    val CANCEL: PaneDestination = ExitDestination
}
