package unnamed

/** The composition local of the form theme's text styles; nothing provides it by default. */
object TypographyLocals {
    /** The typography (a Typography) the player theme's text styles start from. */
    @JvmField
    val LocalTypography = StaticLocal { throw IllegalStateException("CompositionLocal LocalTypography not present") }

    @JvmField
    val localTypography = StaticLocal { throw IllegalStateException("CompositionLocal localTypography not present") }

    /** localTypography, under the name the message composables use. */
    @JvmField
    val LOCAL_TYPOGRAPHY = localTypography
}
