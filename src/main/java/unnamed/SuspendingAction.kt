package unnamed

/** A queued action that runs block, which may suspend. */
class SuspendingAction(@JvmField val block: suspend () -> Any?) : QueuedAction
