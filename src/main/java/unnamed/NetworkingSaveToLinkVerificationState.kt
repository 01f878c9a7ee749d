package unnamed

/** The save-to-link verification pane's state: its loaded content and the result of confirming the code. */
data class NetworkingSaveToLinkVerificationState(
    @JvmField val payload: Async<Any?> = Async.Uninitialized,
    @JvmField val confirmVerification: Async<Any?> = Async.Uninitialized,
)
