package unnamed

/** A laid-out node's width and height in pixels. */
class LayoutInfo(val width: Int, val height: Int) {
    /** Width and height packed in a Long, width in the high 32 bits. */
    fun packedSize(): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
}
