package unnamed

/** Looks at each camera image handed to it. */
fun interface FrameAnalyzer {
    fun analyze(frame: FrameImage)
}
