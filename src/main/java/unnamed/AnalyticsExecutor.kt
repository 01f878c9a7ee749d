package unnamed

/** Sends analytics requests through [executor], logging with [logger]. */
class AnalyticsExecutor(val executor: RequestExecutors, val logger: AppLogger) : DefaultAnalyticsExecutor {
    /** The requests handed to it, in order. */
    val requests = mutableListOf<AnalyticsRequest>()

    override fun execute(request: AnalyticsRequest) {
        requests += request
    }
}
