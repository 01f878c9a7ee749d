package unnamed

/** A composable block under [key]; [tracked] tells whether its reads are tracked. */
class ComposableBlock(val key: Int, val block: Any?, val tracked: Boolean)
