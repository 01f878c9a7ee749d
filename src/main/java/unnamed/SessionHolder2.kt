package unnamed

/** Where a linking session's institution is read from. */
class SessionHolder2(val Z: SessionSyncSource)
