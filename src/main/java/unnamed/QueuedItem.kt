package unnamed

/** An item waiting in a holder's queue. */
interface QueuedItem
