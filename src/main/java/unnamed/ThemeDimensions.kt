package unnamed

/** The theme's dimensions in dp. */
class ThemeDimensions(val dividerThickness: Float) {
    /** The width of a field's border: a divider's thickness until the theme sets it. */
    @JvmField
    var borderWidth: Float = dividerThickness
}
