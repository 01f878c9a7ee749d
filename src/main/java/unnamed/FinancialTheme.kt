package unnamed

/** The Financial Connections sheet's theme; DEFAULT when the manifest names none. */
enum class FinancialTheme : ThemeConfig {
    DEFAULT,
    LINK_LIGHT,
}

/** Maps a manifest's theme to the sheet's. */
object ThemeMapper {
    /** The theme the sheet falls back to. */
    @JvmField
    val defaults: FinancialTheme = FinancialTheme.DEFAULT

    /** The sheet theme of the manifest theme's name; a theme the sheet doesn't know maps to [defaults]. */
    @JvmStatic
    fun toTheme(manifestTheme: Any): FinancialTheme =
        FinancialTheme.entries.firstOrNull { it.name == manifestTheme.toString() } ?: defaults
}

/** Provides theme to content; the theme's drawing is not done in this program, so content is composed as it is. */
object FinancialThemeProvider {
    @JvmStatic
    fun provide(theme: FinancialTheme, content: LambdaHolder, composer: Composer, changed: Int) {
        content.invoke(composer, (changed shr 3) and 14)
    }
}
