package unnamed

/** A frame's work (kind 1): runs the callback with the frame time. */
class FrameTask(val kind: Int, val callback: (Long) -> Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback(frameTimeNanos)
}
