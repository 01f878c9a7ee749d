package unnamed

/** An action queued for an action processor. */
interface QueuedAction
