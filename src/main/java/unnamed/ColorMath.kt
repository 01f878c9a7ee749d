package unnamed

/** Colour arithmetic on packed colours. */
object ColorMath {
    /** foreground drawn over background, both sRGB colours. */
    @JvmStatic
    fun compositeOver(foreground: Long, background: Long): Long {
        val fgA = ColorValue.alpha(foreground)
        val bgA = ColorValue.alpha(background)
        val a = fgA + bgA * (1f - fgA)
        fun blend(shift: Int): Float {
            if (a == 0f) return 0f
            val fg = ColorValue.component(foreground, shift)
            val bg = ColorValue.component(background, shift)
            return (fg * fgA + bg * bgA * (1f - fgA)) / a
        }
        return ColorValue.srgb(blend(48), blend(40), blend(32), a)
    }

    /** The relative luminance of a packed colour. */
    @JvmStatic
    fun luminance(color: Long): Float = ColorUtils.luminance(color)

    /** The colour of a 32-bit ARGB value. */
    @JvmStatic
    fun fromArgb(argb: Int): Long = ColorUtils.fromArgb(argb.toLong())
}
