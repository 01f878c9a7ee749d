package unnamed

/** The composition local of the colour scheme (a ColorPalette). Nothing provides it by default. */
object ColorLocals {
    @JvmField
    val LocalColors = StaticLocal { throw IllegalStateException("CompositionLocal LocalColors not present") }
}
