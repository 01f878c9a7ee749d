package unnamed

/** What a fallback is looked up by. */
data class LookupKey(val name: String)
