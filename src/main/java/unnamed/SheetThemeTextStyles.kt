package unnamed

/** Text styles as a sheet's theme takes them. */
object SheetThemeTextStyles {
    /** style, as the theme takes it. */
    @JvmStatic
    fun asThemeStyle(style: SpanTextStyle): SpanTextStyle = style
}
