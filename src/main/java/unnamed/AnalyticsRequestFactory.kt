package unnamed

/** Makes analytics requests. */
class AnalyticsRequestFactory {
    fun createRequest(event: Any, params: Map<String, Any?>): AnalyticsRequest = AnalyticsRequest(event, params)
}
