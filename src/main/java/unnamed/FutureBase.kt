package unnamed

/** A future whose value and waiter list an atomic helper swaps. */
interface FutureBase
