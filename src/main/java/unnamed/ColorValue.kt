package unnamed

/**
 * A color packed into one long: the color components and the id of its color space.
 */
@JvmInline
value class ColorValue(val packed: Long) {
    companion object {
        /**
         * No color: all components zero in the color space id 16 that no real color space uses.
         */
        val Unspecified = ColorValue(0x10L)
    }
}
