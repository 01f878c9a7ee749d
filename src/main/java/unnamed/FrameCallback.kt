package unnamed

/** A frame callback by kind (10: the camera preview's): it hands on the frame time it is given. */
class FrameCallback(val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = frameTimeNanos
}
