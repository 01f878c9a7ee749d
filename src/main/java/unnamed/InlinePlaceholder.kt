package unnamed

/** The space inline content takes in text: packed text-unit width and height, and its vertical alignment. */
class InlinePlaceholder(val width: Long, val height: Long, val verticalAlign: Int)
