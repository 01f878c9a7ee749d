package unnamed

/** The networking warm-up pane's state: its loaded content, and the results of disabling networking and of skipping. */
data class WarmupState(
    val payload: Async<Any?> = Async.Uninitialized,
    val disableNetworkingAsync: Async<Any?> = Async.Uninitialized,
    val skipAsync: Async<Any?> = Async.Uninitialized,
)
