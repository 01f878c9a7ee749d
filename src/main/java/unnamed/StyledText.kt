package unnamed

/** Text with styles. */
data class StyledText(val text: String, val styles: List<Any?>)
