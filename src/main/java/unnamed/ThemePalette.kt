package unnamed

/** The theme's colours, packed as ColorConstants reads them, and whether the theme is light. */
class ThemePalette(
    private val primary: Long,
    private val background: Long,
    private val surface: Long,
    private val onSurface: Long,
    private val isLight: Boolean,
) {
    fun primary(): Long = primary

    fun background(): Long = background

    fun surface(): Long = surface

    fun onSurface(): Long = onSurface

    fun isLight(): Boolean = isLight
}
