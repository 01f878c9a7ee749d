package unnamed

/**
 * One frame's view of a running animation: where it started, its velocity, the frame times it has
 * seen and whether it still runs; onCancel is told when it is cancelled.
 */
class AnimationFrame(
    var value: Any?,
    val typeConverter: Any?,
    val velocity: AbstractVectorSeries,
    var lastFrameTimeNanos: Long,
    val targetValue: Any?,
    val startTimeNanos: Long,
    val onCancel: () -> Unit,
) {
    var isRunning: Boolean = true
    var playTimeNanos: Long = 0L

    fun cancel() {
        isRunning = false
        onCancel()
    }
}
