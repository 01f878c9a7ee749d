package unnamed

/** A user action, by name. */
data class ActionEvent(val name: String)
