package unnamed

/** Sends analytics requests through [executor], logging with [logger]. */
class AnalyticsExecutor(val executor: RequestExecutors, val logger: AppLogger) : DefaultAnalyticsExecutor {
    /** The context its work runs in, when one was given. */
    var workContext: kotlin.coroutines.CoroutineContext? = null

    constructor(logger: AppLogger, workContext: kotlin.coroutines.CoroutineContext) : this(RequestExecutors.DEFAULT, logger) {
        this.workContext = workContext
    }

    /** The requests handed to it, in order. */
    val requests = mutableListOf<AnalyticsRequest>()

    override fun execute(request: AnalyticsRequest) {
        requests += request
    }
}
