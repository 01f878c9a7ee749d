package unnamed

/** The style of a text, as resolved from a typography token. */
data class TextStyle(@JvmField val token: Any?)
