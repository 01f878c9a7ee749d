package unnamed

/** The composition local of the shared LocalValue: none unless one is provided. */
object LocalKeys {
    @JvmField
    val localValue = StaticLocal { null }

    /** localValue, under the name the sheet bodies read their colours by. */
    @JvmField
    val COLORS = localValue

    /** The typography the Link brand text consumes. */
    @JvmField
    val TYPOGRAPHY = StaticLocal { throw IllegalStateException("CompositionLocal Typography not present") }

    /** The local a sheet node reads with each sheet event: none unless one is provided. */
    @JvmField
    val sheetKey = LocalKey { null }

    /** The Stripe theme's style local the Link button reads: none unless one is provided. */
    @JvmField
    val localStyle = LocalKey { null }

    /** The Link theme's typography; provided by the Link theme. */
    @JvmField
    val LocalTypographyTheme = StaticLocal { throw IllegalStateException("CompositionLocal LocalLinkTypography not present") }

    /** The Link theme's colours; provided by the Link theme. */
    @JvmField
    val LocalColorTheme = StaticLocal { throw IllegalStateException("CompositionLocal LocalLinkColors not present") }

    /**
     * Runs content in a group of its own with value provided (null: nothing). The composer here
     * keeps no provided values, so content reads each local's default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun provide(value: ProvidedValue?, content: Any, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1390796515)
        (content as Function2<Any?, Any?, Any?>)(composer, (changed shr 3) and 0xe)
        composer.end(false)
    }
}
