package unnamed

/** Sends analytics requests. */
fun interface DefaultAnalyticsExecutor {
    fun execute(request: AnalyticsRequest)
}
