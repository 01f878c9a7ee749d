package unnamed

/** Modifiers that size a layout. */
object LayoutSizing {
    @JvmStatic
    fun height(modifier: Modifier2, height: Float): Modifier2 = HeightElement(modifier, height)

    /** The modifier followed by filling fraction of the width offered. */
    @JvmStatic
    fun fillWidth(modifier: Modifier2, fraction: Float): Modifier2 = FillWidthLayout(modifier, fraction)
}
