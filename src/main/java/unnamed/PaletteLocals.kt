package unnamed

/** The composition local of the theme's colour palette (a ColorPalette). */
object PaletteLocals {
    @JvmField
    val local = StaticLocal { throw IllegalStateException("CompositionLocal LocalColors not present") }

    /** local, under the name the search composables read it by. */
    @JvmField
    val palette = local
}
