package unnamed

/** The reset destination, as the account pickers navigate to it. */
object ResetPane {
    @JvmField
    val RESET: PaneDestination = ResetDestination
}
