package unnamed

/** The state of the continue pane: the request that continues the flow, as it stands. */
class ContinuePaneState(val continueAsync: Any?)
