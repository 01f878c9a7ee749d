package unnamed

object GeometryUtils {
    /** The rectangle's width and height, packed as a size (width in the high 32 bits). */
    @JvmStatic
    fun sizeOf(rect: Rect): Long = Offsets.pack(rect.right - rect.left, rect.bottom - rect.top)
}
