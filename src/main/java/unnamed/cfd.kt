package unnamed

/** The composition local of the Material typography (a bfd). */
object cfd {
    @JvmField
    val b = StaticLocal { throw IllegalStateException("CompositionLocal LocalTypography not present") }
}
