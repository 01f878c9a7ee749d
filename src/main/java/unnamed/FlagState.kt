package unnamed

/** A flag's state, with the tag events are marked with while it holds. */
data class FlagState(val tag: Any?)
