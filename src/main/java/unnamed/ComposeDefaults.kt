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

    /** The space in dp around a payment form. */
    /** The primary button's style: corners rounded like the theme's shapes, 6 dp. */
    @JvmField
    val buttonStyle = PrimaryButtonStyle(PrimaryButtonShape(6f))

    @JvmField
    val insets = FormInsets(20f, 0f, 20f, 40f)

    /** The default (light) colours: every slot of createColorsWithDefaults at its default. */
    @JvmField
    val colors: ThemeColors = ColorSchemeDefaults.createColorsWithDefaults(0L, 0L, 0L, 0L, 4095)
}

/** Space in dp on each side of a form. */
data class FormInsets(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
