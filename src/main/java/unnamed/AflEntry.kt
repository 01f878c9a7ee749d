package unnamed

/** One application file locator entry: the file's short identifier and its first and last record. */
data class AflEntry(val sfi: Int, val firstRecord: Int, val lastRecord: Int)
