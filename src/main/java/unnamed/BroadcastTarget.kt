package unnamed

/** Where billing log entries go. */
interface BroadcastTarget
