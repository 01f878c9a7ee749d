package unnamed

/** Text with its annotations. */
data class AnnotatedText(val text: String, val annotations: List<Any?> = emptyList())
