package unnamed

/** The Material palette local, under the name the Link button reads it. */
object ThemePaletteLocals {
    @JvmField
    val localPalette = ThemeLocals.palette
}
