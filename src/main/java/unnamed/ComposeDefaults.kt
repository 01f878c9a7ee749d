package unnamed

/**
 * The theme defaults that the theme's composition locals fall back on: each holds what the theme
 * sets, null until it does.
 */
object ComposeDefaults {
    @JvmField var defaultColors: Any? = null
    @JvmField var defaultShapes: Any? = null
    @JvmField var defaultTypography: Any? = null
    @JvmField var defaultSpacing: Any? = null
    @JvmField var defaultInsets: Any? = null
    @JvmField var defaultBorders: Any? = null
    @JvmField var defaultIcons: Any? = null
}
