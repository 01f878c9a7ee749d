package unnamed

object ColorFactory {
    /** The sRGB colour of a 32-bit ARGB value, packed. */
    @JvmStatic
    fun fromArgb(argb: Long): Long = ColorUtils.fromArgb(argb)
}
