package unnamed

/** A form field's value and whether it is complete. */
data class FieldEntry(val value: Any?, val isComplete: Boolean)
