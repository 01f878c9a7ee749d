package unnamed

/** A link annotation over the text from start to end (exclusive); item is the link. */
class LinkRange(val item: Any?, val start: Int, val end: Int)
