package unnamed

/** Holds a static value. */
class ImmutableValueRecord(@JvmField val value: Any?) : StateRecord
