package unnamed

object DurationUtils {
    /** The relative luminance of a packed colour. */
    @JvmStatic
    fun luminance(color: Long): Float = ColorMath.luminance(color)
}
