package unnamed

/** An event of a task's progress, as an in-progress state keeps the latest one. */
interface ProgressEvent
