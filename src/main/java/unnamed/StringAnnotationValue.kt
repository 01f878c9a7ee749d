package unnamed

/** A string annotation's value. */
data class StringAnnotationValue(val value: String)
