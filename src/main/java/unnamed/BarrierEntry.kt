package unnamed

/** A queue entry that the entries ahead of it are dropped for; their callbacks are handed to its own. */
open class BarrierEntry(@JvmField val callbacks: CallbackQueue) : QueueEntry
