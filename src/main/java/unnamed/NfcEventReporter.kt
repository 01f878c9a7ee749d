package unnamed

/** Reports NFC scan events: names are prefixed with [eventPrefix]. */
class NfcEventReporter(
    val durationTracker: DurationTracker,
    val analyticsExecutor: AnalyticsExecutor,
    val requestBuilder: AnalyticsRequestBuilder,
    val eventPrefix: String,
)
