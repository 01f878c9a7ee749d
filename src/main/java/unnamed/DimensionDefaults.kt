package unnamed

/** Where a row's icon modifier starts. */
object DimensionDefaults {
    /** The modifier that adds nothing. */
    @JvmField
    val defaultValue: Modifier2 = ModifierBase.EMPTY

    /** defaultValue, under the name the tinted icon reads it. */
    @JvmField
    val DEFAULT_MODIFIER: Modifier2 = defaultValue

    /** A base size in dp; unspecified (NaN) until set. */
    @JvmField
    var baseSize: Float = Float.NaN

    /** modifier followed by filling fraction of the available width. */
    @JvmStatic
    fun fillWidth(modifier: Modifier2, fraction: Float): Modifier2 = CombinedModifier(modifier, FillWidthElement(fraction))

    /** modifier followed by a fixed height in dp. */
    @JvmStatic
    fun height(modifier: Modifier2, height: Float): Modifier2 = LayoutSizing.height(modifier, height)

    /** modifier followed by a fixed width in dp. */
    @JvmStatic
    fun width(modifier: Modifier2, width: Float): Modifier2 = CombinedModifier(modifier, FixedWidthElement(width))

    /** modifier followed by a minimum size in dp (NaN: none on that side). */
    @JvmStatic
    fun defaultSize(modifier: UiModifier, minWidth: Float, minHeight: Float): UiModifier = modifier.then(MinSizeElement(minWidth, minHeight))
}
