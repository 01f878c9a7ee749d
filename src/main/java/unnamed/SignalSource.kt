package unnamed

/** Where a signal channel's signals come from. */
interface SignalSource
