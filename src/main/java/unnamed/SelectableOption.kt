package unnamed

/** An option that can be selected, by id. */
data class SelectableOption(val id: String)
