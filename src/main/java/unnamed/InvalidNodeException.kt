package unnamed

/** A node that can't go where the document puts it. */
class InvalidNodeException(message: String) : Exception(message)
