package unnamed

/** A queue entry for key, superseded by a later entry for the same key; callbacks run when it is done. */
open class KeyedEntry(@JvmField val key: Any?, @JvmField val callbacks: CallbackQueue) : QueueEntry
