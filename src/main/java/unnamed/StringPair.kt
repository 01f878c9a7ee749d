package unnamed

/** Two strings. */
data class StringPair(val first: String, val second: String)
