package unnamed

/** The networking warm-up pane's link login store. */
interface WarmupStore
