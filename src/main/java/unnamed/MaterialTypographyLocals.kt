package unnamed

/** The composition local of the Material typography (a MaterialTypography). */
object MaterialTypographyLocals {
    @JvmField
    val localTypography = StaticLocal { throw IllegalStateException("CompositionLocal LocalTypography not present") }
}
