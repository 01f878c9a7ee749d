/*
 * Converts a packed colour to an Android ARGB int, reading its channels through ColorConstants.
 */
package unnamed

/** Converts packed colours to Android's ARGB ints. */
object ColorConversions {
    @JvmStatic
    fun toArgb(color: Long): Int {
        // Rounds a 0 to 1 channel to a byte; for example, 0.5 gives 128.
        fun channel(value: Float) = (value * 255.0f + 0.5f).toInt() and 255
        return (channel(ColorConstants.alpha(color)) shl 24) or (channel(ColorConstants.red(color)) shl 16) or
            (channel(ColorConstants.green(color)) shl 8) or channel(ColorConstants.blue(color))
    }
}
