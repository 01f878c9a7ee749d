package unnamed

/** A key made of two parts, equal when both parts are. */
data class CompositeKey(val left: Any?, val right: Any?)
