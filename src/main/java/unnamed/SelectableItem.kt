package unnamed

/** An item that can be selected, by id. */
data class SelectableItem(val id: String)
