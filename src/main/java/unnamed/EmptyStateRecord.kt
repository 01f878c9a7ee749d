package unnamed

/** A record that may hold no value yet. */
class EmptyStateRecord(@JvmField val value: Any?) : StateRecord
