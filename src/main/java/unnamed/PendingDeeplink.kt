package unnamed

/** A url the screen is to open. */
data class PendingDeeplink(val url: String)
