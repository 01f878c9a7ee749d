package unnamed

/** Where a pane reads the session's texts from. */
class ManifestProvider(val y: SessionSyncSource)
