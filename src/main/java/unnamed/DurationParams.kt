package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit

object DurationParams {
    /** The analytics parameters of a duration: "duration" in seconds, none without a duration. */
    @JvmStatic
    @JvmName("toParams")
    fun toParams(duration: Duration?): Map<String, Float> =
        if (duration == null) emptyMap() else mapOf("duration" to duration.toDouble(DurationUnit.SECONDS).toFloat())
}
