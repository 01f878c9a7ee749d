package unnamed

/** Schedules a camera's delayed tasks. */
interface TaskScheduler
