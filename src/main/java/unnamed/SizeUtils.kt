package unnamed

/** Sizes packed in a long. */
object SizeUtils {
    /** The int width and height of an IntSize as a Size's float width and height. */
    @JvmStatic
    fun toSize(intSize: Long): Long = Packing.packFloats((intSize shr 32).toInt().toFloat(), intSize.toInt().toFloat())
}
