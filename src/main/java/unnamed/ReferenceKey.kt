package unnamed

/** The key of a weakly held cache entry. */
data class ReferenceKey(val key: Any?)
