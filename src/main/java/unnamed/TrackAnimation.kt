package unnamed

/** One track's animation: its target, its value at a play time, and whether it is done by then. */
interface TrackAnimation {
    val targetValue: Any?

    fun valueAt(playTimeNanos: Long): Any?

    fun isFinishedAt(playTimeNanos: Long): Boolean
}
