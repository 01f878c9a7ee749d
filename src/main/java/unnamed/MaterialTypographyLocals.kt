package unnamed

/** The composition local of the Material typography (a MaterialTypography). */
object MaterialTypographyLocals {
    @JvmField
    val b = StaticLocal { throw IllegalStateException("CompositionLocal LocalTypography not present") }
}
