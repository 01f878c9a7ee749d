package unnamed

/**
 * A color packed into one long: the color components and the id of its color space.
 */
@JvmInline
value class ColorValue(val packed: Long) {
    /** The packed colour. */
    val value: Long
        get() = packed

    companion object {
        /**
         * No color: all components zero in the color space id 16 that no real color space uses.
         */
        val Unspecified = ColorValue(0x10L)

        /** Opaque white in sRGB, packed. */
        const val white: Long = 0xFFFFFFFFL shl 32

        /** Opaque black in sRGB, packed. */
        const val black: Long = 0xFF000000L shl 32

        /**
         * color with its alpha replaced; bits of defaults mark the components kept (14: red, green
         * and blue). An sRGB colour keeps alpha in its top byte, any other in ten bits above the
         * colour space id.
         */
        @JvmStatic
        fun copy(defaults: Int, color: Long, alpha: Float): Long = if (color and 0x3fL == 0L) {
            (color and 0x00FFFFFFFFFFFFFFL) or ((alpha * 255f + 0.5f).toLong().coerceIn(0L, 255L) shl 56)
        } else {
            (color and (0x3ffL shl 6).inv()) or ((alpha * 1023f + 0.5f).toLong().coerceIn(0L, 1023L) shl 6)
        }

        /** copy, under the name other callers give it. */
        @JvmStatic
        fun copyWithAlpha(defaults: Int, color: Long, alpha: Float): Long = copy(defaults, color, alpha)

        /** What a dark theme's text selection handle takes when its primary colour is dark: white. */
        @JvmField
        val fallback: Long = white

        /** The id of the colour space a packed colour is in (its low six bits; 0 is sRGB). */
        @JvmStatic
        fun colorSpaceOf(color: Long): Int = (color and 0x3fL).toInt()

        /** The alpha of an sRGB colour, 0 to 1. */
        @JvmStatic
        fun alpha(color: Long): Float = ((color ushr 56) and 0xffL) / 255f

        /** The component of an sRGB colour at shift (48 red, 40 green, 32 blue), 0 to 1. */
        @JvmStatic
        fun component(color: Long, shift: Int): Float {
            require(color and 0x3fL == 0L) { "Only sRGB colours are blended here" }
            return ((color ushr shift) and 0xffL) / 255f
        }

        /** The sRGB colour of the components given, 0 to 1 each, packed. */
        @JvmStatic
        fun srgb(red: Float, green: Float, blue: Float, alpha: Float): Long {
            fun byte(value: Float): Long = (value * 255f + 0.5f).toLong().coerceIn(0L, 255L)
            return ((byte(alpha) shl 24) or (byte(red) shl 16) or (byte(green) shl 8) or byte(blue)) shl 32
        }
    }
}
