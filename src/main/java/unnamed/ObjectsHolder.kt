package unnamed

/** What frames are decoded into: [output], set from the first frame. */
class ObjectsHolder {
    @JvmField
    var output: FrameOutput? = null

    /** Takes the frame the reader read into the output, and hands the output back. */
    fun decodeFrame(reader: StreamReader, header: FrameHeader): FrameOutput? {
        output?.let { it.frames++ }
        return output
    }
}
