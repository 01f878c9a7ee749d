package unnamed

/** Padding modifiers. */
object SimplePaddingModifiers {
    /** modifier followed by horizontal and vertical padding in dp; bit 1 of defaults leaves horizontal 0. */
    @JvmStatic
    fun symmetricPadding(modifier: Modifier2, horizontal: Float, vertical: Float, defaults: Int): Modifier2 {
        val side = if (defaults and 1 != 0) 0f else horizontal
        return CombinedModifier(modifier, PaddingElement(side, vertical, side, vertical, NoInspectorInfo))
    }

    /** modifier followed by padding in dp on every side. */
    @JvmStatic
    fun uniformPadding(modifier: Modifier2, all: Float): Modifier2 = CombinedModifier(modifier, PaddingElement(all, all, all, all, NoInspectorInfo))
}
