package unnamed

/** A stored file that can't be read back. */
class StoreCorruptionException(message: String, cause: Throwable? = null) : Exception(message, cause)
