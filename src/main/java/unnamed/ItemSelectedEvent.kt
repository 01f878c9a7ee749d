package unnamed

/** An item was selected. */
data class ItemSelectedEvent(val id: String)
