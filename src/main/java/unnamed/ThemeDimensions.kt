package unnamed

/** The theme's dimensions in dp. */
class ThemeDimensions(val dividerThickness: Float)
