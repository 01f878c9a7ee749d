package unnamed

/** The key of one stored preference. */
data class PrefKey(val name: String)
