package unnamed

/** The shapes of a theme by size of component. */
class ShapeTheme(@JvmField val small: OutlineShape)
