package unnamed

/** One key and its value in a flattened query string, as card[exp][month]=1 is. */
data class QueryParameter(@JvmField val key: String, @JvmField val value: String)
