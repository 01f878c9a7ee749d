package unnamed

/** Modifiers that size content. */
object SizeModifiers {
    @JvmStatic
    fun fillMaxWidth(modifier: UiModifier?, fraction: Float): UiModifier =
        (modifier ?: ModifierRoot.instance).then(FillWidthElement(fraction))

    /** The modifier followed by a fixed size, width and height in dp. */
    @JvmStatic
    fun size(modifier: UiModifier?, width: Float, height: Float): UiModifier =
        (modifier ?: ModifierRoot.instance).then(FixedSizeElement(width, height))
}
