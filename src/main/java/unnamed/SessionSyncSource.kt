package unnamed

/** Hands on a linking session's synchronized state (the manifest and pane texts) that it holds. */
class SessionSyncSource(private val response: Any?) {
    fun b(): Any? = response
}
