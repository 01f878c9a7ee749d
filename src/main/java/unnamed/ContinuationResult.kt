package unnamed

/**
 * A running fling toward zero: the last frame's time (Long.MIN_VALUE before the first), the value
 * left and the velocity at it.
 */
class ContinuationResult(
    val animationSpec: FloatVectorSpec,
    var lastValue: Float,
    var velocity: FloatVector,
) {
    var lastFrameTime = Long.MIN_VALUE

    companion object {
        /** The value the fling runs to. */
        @JvmField
        val TARGET = FloatVector(0.0f)
    }

    /** An amount accumulated until it is delivered; delivery zeroes it. */
    var pending = 0f

    /** The last result handed out through this holder. */
    var value: Any? = null
}
