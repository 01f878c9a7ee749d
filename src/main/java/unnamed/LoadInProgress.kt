package unnamed

/** A load that is running. */
object LoadInProgress : LoadState
