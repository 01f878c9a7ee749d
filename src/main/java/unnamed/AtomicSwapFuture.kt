package unnamed

/** A future whose listeners and waiters an atomic helper swaps. */
interface AtomicSwapFuture
