package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit

/** Where analytics events go with their properties, with the timer and error log they use. */
class EventHub(
    val timings: DurationTimer,
    val errorReporter: ErrorEventLog,
) {
    val events: MutableList<Pair<Any, Map<String, Any?>>> = ArrayList()

    @Synchronized
    fun logEvent(event: Any, properties: Map<String, Any?>) {
        events.add(event to properties)
    }

    companion object {
        /** The duration in seconds under "duration"; nothing when there is none. */
        @JvmStatic
        fun durationProperties(duration: Duration?): Map<String, Any?> =
            if (duration == null) emptyMap() else mapOf("duration" to duration.toDouble(DurationUnit.SECONDS))
    }
}
