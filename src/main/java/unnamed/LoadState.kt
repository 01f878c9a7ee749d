package unnamed

/** Where a load stands. */
interface LoadState
