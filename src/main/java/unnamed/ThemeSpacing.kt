package unnamed

/** The spacing in dp the theme sets between a row's parts. */
class ThemeSpacing(@JvmField val spacing: Float)
