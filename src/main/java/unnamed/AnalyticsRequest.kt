package unnamed

/** One analytics event with its parameters. */
data class AnalyticsRequest(val event: Any, val params: Map<String, Any?>)
