package unnamed

import kotlin.time.Duration
import kotlin.time.TimeSource

/** Times named steps: stop gives the time since the step's start, or null when it wasn't started. */
class DurationTimer {
    private val starts = HashMap<Any, TimeSource.Monotonic.ValueTimeMark>()

    @Synchronized
    fun start(key: Any) {
        starts[key] = TimeSource.Monotonic.markNow()
    }

    @Synchronized
    fun stop(key: Any): Duration? = starts.remove(key)?.elapsedNow()
}
