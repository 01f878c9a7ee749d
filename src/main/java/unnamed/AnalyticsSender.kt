package unnamed

/** Sends analytics requests. */
fun interface AnalyticsSender {
    fun send(request: AnalyticsRequest)
}
