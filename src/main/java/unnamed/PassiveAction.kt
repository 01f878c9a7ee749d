package unnamed

/** A queued action that asks nothing of the processor but to be taken off the queue. */
class PassiveAction : QueuedAction
