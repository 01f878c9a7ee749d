package unnamed

/** What the error pane shows: the error, and whether more accounts may be linked or entered by hand. */
class ErrorPaneState(
    val error: Throwable,
    val disableLinkMoreAccounts: Boolean,
    val allowManualEntry: Boolean,
)
