package unnamed

/** The composition local of the colour scheme, and the content colours it gives. */
object ColorSchemeLocals {
    @JvmField
    val localColors = StaticLocal { throw IllegalStateException("CompositionLocal localColors not present") }

    /** localColors, under the name the message composables read the scheme by. */
    @JvmField
    val LOCAL_SCHEME = localColors

    /** The scheme's colour for content on color, or the content colour in force when it has none. */
    @JvmStatic
    fun contentColorFor(color: Long, composer: Composer): Long =
        (composer.consume(localColors) as ColorPalette).contentColorFor(color)
            ?: (composer.consume(ContentColorLocals.localContentColor) as ColorValue).packed
}
