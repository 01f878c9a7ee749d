package unnamed

import java.util.Date

/** An analytics event with a fixed name, stamped with the time it happened. */
abstract class TimedAnalyticsEvent(val name: String) {
    abstract val timestamp: Date
}
