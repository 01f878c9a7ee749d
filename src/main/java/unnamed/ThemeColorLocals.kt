package unnamed

/** The composition local of the theme's colours (ThemeColors), under the name the search composables read. */
object ThemeColorLocals {
    @JvmField
    val colors = ThemeLocals.colors
}
