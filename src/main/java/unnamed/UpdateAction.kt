package unnamed

/** A queued action that updates the active action with update. */
class UpdateAction(@JvmField val update: Any?) : QueuedAction
