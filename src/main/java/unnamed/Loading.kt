package unnamed

/** A value still being worked on, with what is known of it so far. */
data class Loading(val value: Any?)
