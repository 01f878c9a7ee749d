package unnamed

/** Holds the repositories a pane reads and writes, and sends analytics events to them by name. */
fun interface RepositoryHolder {
    fun e(eventName: String)
}
