package unnamed

/** The success pane's state: its loaded content. */
data class SuccessState(@JvmField val payload: Async<Any?> = Async.Uninitialized)
