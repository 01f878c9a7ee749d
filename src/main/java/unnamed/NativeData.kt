package unnamed

/** The key of a preference value. */
data class NativeData(val name: String)
