package unnamed

/** Hands on a linking session's synchronized state (the manifest and pane texts) that it holds. */
class SessionSyncSource(private val response: Any?) {
    fun b(): Any? = response
}

/** Where a linking session's institution is read from. */
class SessionHolder2(val Z: SessionSyncSource)

/** Where a pane reads the session's texts from. */
class ManifestProvider(val y: SessionSyncSource)

/** A pane's server-given texts. */
class PaneWrapper(val pane: Any)
