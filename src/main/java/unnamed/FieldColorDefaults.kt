package unnamed

/** Field colours from the theme. */
object FieldColorDefaults {
    /** Bits of defaults mark the colours left to the theme (22: text, placeholder and cursor). */
    @JvmStatic
    fun colors(
        state: FieldState, textColor: Long, placeholderColor: Long, backgroundColor: Long, cursorColor: Long,
        composer: Composer, changed: Int, defaults: Int,
    ): DefaultFieldColors = DefaultFieldColors(state, textColor, placeholderColor, backgroundColor, cursorColor)
}
