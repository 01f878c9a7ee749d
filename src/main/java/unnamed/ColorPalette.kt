package unnamed

/** A theme's colour scheme, as surfaces and text read it. */
interface ColorPalette : ThemeColorScheme {
    fun surface(): Long

    override fun surfaceColor(): Long = surface()

    fun isLight(): Boolean

    /** The colour of content drawn on background, or null when background is none of the scheme's. */
    fun contentColorFor(background: Long): Long?

    /** The colour of secondary text. */
    fun textSecondary(): Long

    fun primaryColor(): Long

    /** The colour of error text. */
    fun errorColor(): Long

    /** The colour of a field's label. */
    val labelColor: Long

    /** The colour of icons on the scheme's surfaces. */
    val iconColor: Long
}
