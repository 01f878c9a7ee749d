package unnamed

/** A legal notice pane's state: its payload as it loads. */
class LegalPaneState(val payload: Async<Any?>)
