package unnamed

import java.io.IOException

/** A data store's file could not be read: its contents are corrupt. */
class DataStoreException(message: String, cause: Throwable? = null) : IOException(message, cause)
