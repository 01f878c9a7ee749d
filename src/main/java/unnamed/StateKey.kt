package unnamed

/** A key of KeyedState. */
data class StateKey(val name: String)
