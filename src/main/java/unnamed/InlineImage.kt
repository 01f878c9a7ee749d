package unnamed

/** An image shown inline in text: the key the text names it by and where it is loaded from. */
class InlineImage(val key: String, val url: String)
