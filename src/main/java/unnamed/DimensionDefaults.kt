package unnamed

/** Where a row's icon modifier starts. */
object DimensionDefaults {
    /** size, under the name the notice sections use. */
    @JvmStatic
    fun withSize(modifier: UiModifier, size: Float): UiModifier = size(modifier, size)

    /** The modifier with a weight in its row. */
    @JvmStatic
    fun withWeight(modifier: UiModifier, weight: Float): Modifier2 = CombinedModifier(modifier, TextStyleParams(weight, true))

    /** The modifier that adds nothing. */
    @JvmField
    val defaultValue: Modifier2 = ModifierBase.EMPTY

    /** defaultValue, under the name the tinted icon reads it. */
    @JvmField
    val DEFAULT_MODIFIER: Modifier2 = defaultValue

    /** A base size in dp; unspecified (NaN) until set. */
    @JvmField
    var baseSize: Float = Float.NaN

    /** modifier followed by a size of size dp on both sides. */
    @JvmStatic
    fun size(modifier: UiModifier, size: Float): UiModifier = SizeModifiers.size(modifier, size, size)

    /** modifier followed by all dp of padding on each side. */
    @JvmStatic
    fun padding(modifier: UiModifier, all: Float): UiModifier = Paddings.padding(modifier, all, all, all, all)

    /** A card icon's modifier: the one that adds nothing. */
    @JvmField
    val DEFAULT_SIZE: Modifier2 = defaultValue

    /** modifier followed by a fixed width in dp. */
    @JvmStatic
    fun padded(modifier: UiModifier, width: Float): UiModifier = SizeModifiers.width(modifier, width)

    /** modifier followed by filling fraction of the available height. */
    @JvmStatic
    fun sized(modifier: UiModifier, fraction: Float): UiModifier = SizeModifiers.fillMaxHeight(modifier, fraction)

    /** modifier followed by a fixed height in dp. */
    @JvmStatic
    fun height(modifier: UiModifier, height: Float): UiModifier = SizeModifiers.height(modifier, height)

    /** modifier followed by a weight in its row, filling it. */
    @JvmStatic
    fun weight(modifier: UiModifier, weight: Float): UiModifier = modifier.then(TextStyleParams(weight, true))

    /** modifier followed by filling fraction of the available width. */
    @JvmStatic
    fun fillWidth(modifier: Modifier2, fraction: Float): Modifier2 = CombinedModifier(modifier, FillWidthElement(fraction))

    /** fillWidth, under the name the Link screens call it. */
    @JvmStatic
    fun fillMaxWidth(modifier: UiModifier, fraction: Float): CombinedModifier = CombinedModifier(modifier, FillWidthElement(fraction))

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
