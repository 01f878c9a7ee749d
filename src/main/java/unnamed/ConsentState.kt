package unnamed

/** The consent pane's state: its loaded content and the result of accepting consent. */
data class ConsentState(
    val consent: Async<ConsentPayload> = Async.Uninitialized,
    val acceptConsent: Async<Any?> = Async.Uninitialized,
)
