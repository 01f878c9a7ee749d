package unnamed

/** An icon shown inline in text, by name. */
data class InlineIcon(val name: String)
