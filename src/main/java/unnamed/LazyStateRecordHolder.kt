package unnamed

/** Holds the function that gives a composition local's default value. */
class LazyStateRecordHolder(@JvmField val function: () -> Any?) : StateRecord
