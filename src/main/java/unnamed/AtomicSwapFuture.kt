package unnamed

/** A future whose listeners and waiters an atomic helper swaps (named by its short name). */
interface AtomicSwapFuture
