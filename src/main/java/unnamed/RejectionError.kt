package unnamed

/** An input that was rejected. */
class RejectionError(message: String?) : Exception(message)
