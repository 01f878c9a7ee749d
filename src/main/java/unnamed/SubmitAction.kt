package unnamed

/** A queued action that submits payload; the payload is released when the action is dropped. */
class SubmitAction(@JvmField val payload: Any?) : QueuedAction
