package unnamed

/** Schedules a camera's delayed tasks. */
class TaskScheduler(@JvmField val executor: DelayedRequestQueue)
