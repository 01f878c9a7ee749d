package unnamed

/** Holds a dynamic value in its mutable state, so the record is reused and only its value changes. */
class MutableStateRecord(@JvmField val state: Any) : StateRecord
