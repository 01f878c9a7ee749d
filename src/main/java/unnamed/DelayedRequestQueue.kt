package unnamed

/** A TaskScheduler's executor: holds each request it is handed with the delay it is to wait. */
class DelayedRequestQueue {
    val scheduled = mutableListOf<Pair<TaskRequest, Long>>()

    fun schedule(request: TaskRequest, delayMs: Long) {
        scheduled.add(request to delayMs)
    }
}
