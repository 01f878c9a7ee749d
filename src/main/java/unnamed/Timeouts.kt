package unnamed

import java.util.concurrent.TimeUnit

object Timeouts {
    /** The duration in milliseconds; 0 means none. It must fit an int, and a positive one must be at least 1 ms. */
    @JvmStatic
    fun checkDuration(duration: Long, unit: TimeUnit): Int {
        require(duration >= 0L) { "timeout < 0" }
        val millis = unit.toMillis(duration)
        require(millis <= Int.MAX_VALUE) { "timeout too large." }
        require(millis != 0L || duration <= 0L) { "timeout too small." }
        return millis.toInt()
    }
}
