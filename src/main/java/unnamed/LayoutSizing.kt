package unnamed

/** Modifiers that size a layout. */
object LayoutSizing {
    @JvmStatic
    fun height(modifier: Modifier2, height: Float): Modifier2 = HeightElement(modifier, height)
}
