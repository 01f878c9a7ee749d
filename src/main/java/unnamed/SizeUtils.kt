package unnamed

/** Sizes packed in a long. */
object SizeUtils {
    /** The int width and height of an IntSize as a Size's float width and height. */
    @JvmStatic
    fun toSize(intSize: Long): Long {
        val width = (intSize shr 32).toInt().toFloat()
        val height = intSize.toInt().toFloat()
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
}
