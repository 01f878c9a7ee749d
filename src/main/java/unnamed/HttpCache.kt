package unnamed

import java.io.File

/** The HTTP client's response cache: a directory and the most bytes it may hold. */
class HttpCache(@JvmField val directory: File, @JvmField val maxSize: Long)
