package unnamed

/** The theme's text styles. */
class TypographySet(@JvmField val caption: TextStyleSpec)
