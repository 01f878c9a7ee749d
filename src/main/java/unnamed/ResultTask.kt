package unnamed

/** A task's result: done at once with a value. */
class ResultTask(val result: Any?)
