package unnamed

/** The composition locals of the form theme. Nothing provides the colours and field style by default. */
object ThemeLocals {
    @JvmField
    val localColors = StaticLocal { throw IllegalStateException("CompositionLocal localColors not present") }

    @JvmField
    val localFieldStyle = StaticLocal { throw IllegalStateException("CompositionLocal localFieldStyle not present") }

    /** The space between form elements in dp, or null when the elements pad themselves. */
    @JvmField
    val localSpacing = StaticLocal { null }

    /** The theme's values (a ThemeValues): its text style. */
    @JvmField
    val LocalTheme = StaticLocal { throw IllegalStateException("CompositionLocal LocalTheme not present") }

    /** LocalTheme, under the name the CVC screen reads it by. */
    @JvmField
    val localTheme = LocalTheme

    /** The insets of the system bars. No window hands its insets to the composition here, so every side is 0 px. */
    @JvmStatic
    fun systemInsets(): Output = SystemBarInsets

    /** The Material colour palette (a ThemePalette). */
    @JvmField
    val palette = StaticLocal { throw IllegalStateException("CompositionLocal LocalColors not present") }

    /** The theme's dimensions (a ThemeDimensions). */
    @JvmField
    val dimensions = StaticLocal { throw IllegalStateException("CompositionLocal LocalDimensions not present") }

    /** The financial connections colours. */
    @JvmField
    val colors = StaticLocal { throw IllegalStateException("CompositionLocal LocalFinancialConnectionsColors not present") }
}
