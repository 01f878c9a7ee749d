package unnamed

/** Content that cannot be shared. */
class ShareException(message: String) : RuntimeException(message)
