package unnamed

/** An annotation over start until end of a text, with the tag it is looked up by (a link's "URL", ...). */
data class TaggedRange(val item: Any?, val start: Int, val end: Int, val tag: String)
