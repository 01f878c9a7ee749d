package unnamed

/** Holds the function that gives a composition local's default value, and the value once asked for. */
class LazyStateRecordHolder(@JvmField val function: () -> Any?) : StateRecord {
    val value: Any? by lazy(function)
}
