package unnamed

/** A text field's value and whether it is complete. */
data class StringValue(val text: String?, val isComplete: Boolean)
