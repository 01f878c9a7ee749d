package unnamed

/** A task's result: done at once with a value. */
class PendingTask(val result: Any?)
