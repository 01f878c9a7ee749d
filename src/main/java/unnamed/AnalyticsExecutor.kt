package unnamed

/** Sends analytics requests through [executor], logging with [logger]. */
class AnalyticsExecutor(val executor: RequestExecutors, val logger: AppLogger)
