package unnamed

/** An input field's semantics: whether it is in error, and the label read out (null to leave it). */
data class ContentArgs(val isError: Boolean, val label: String?) : Modifier2
