package unnamed

/** Where a linking prompt goes next. */
object Screens {
    /** The pane after a prompt that the user skips: the success pane. */
    @JvmStatic
    val nextScreen: ActionCallback = SuccessDestination
}
