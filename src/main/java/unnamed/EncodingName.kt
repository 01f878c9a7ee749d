package unnamed

/** The encoding a transport sends its payloads in. */
data class EncodingName(@JvmField val name: String)
