package unnamed

/** A field's colours: for its state, text, placeholder, background and cursor, 0 for the theme's own. */
data class DefaultFieldColors(
    @JvmField val state: FieldState,
    @JvmField val textColor: Long,
    @JvmField val placeholderColor: Long,
    @JvmField val backgroundColor: Long,
    @JvmField val cursorColor: Long,
) : FieldColors
