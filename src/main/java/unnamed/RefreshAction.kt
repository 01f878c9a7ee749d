package unnamed

/** A queued action that refreshes the processor's items. */
class RefreshAction : QueuedAction
