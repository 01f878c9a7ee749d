package unnamed

/** Size modifiers. */
object HeightModifiers {
    /** modifier with height in dp. */
    @JvmStatic
    fun height(modifier: Modifier2, height: Float): Modifier2 = LayoutSizing.height(modifier, height)
}
