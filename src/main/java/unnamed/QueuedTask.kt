package unnamed

/** A task that [SuspendTask.execute] keeps across a suspension; only a type to its callers. */
interface QueuedTask
