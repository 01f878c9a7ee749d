package unnamed

/** Modifiers that size content. */
object SizeModifiers {
    /** Fills all the width and height offered. */
    @JvmField
    val fillMax: UiModifier = ModifierRoot.instance.then(FillMaxSizeElement(1f))

    @JvmStatic
    fun fillMaxHeight(modifier: UiModifier?, fraction: Float): UiModifier =
        (modifier ?: ModifierRoot.instance).then(FillHeightElement(fraction))

    @JvmStatic
    fun fillMaxWidth(modifier: UiModifier?, fraction: Float): UiModifier =
        (modifier ?: ModifierRoot.instance).then(FillWidthElement(fraction))

    /** The modifier followed by a fixed size, width and height in dp. */
    @JvmStatic
    fun size(modifier: UiModifier?, width: Float, height: Float): UiModifier =
        (modifier ?: ModifierRoot.instance).then(FixedSizeElement(width, height))

    /** The modifier followed by letting content take its own size, aligned by alignment (centred when null). */
    @JvmStatic
    fun wrapContent(modifier: UiModifier?, alignment: ContentAlignment?, defaults: Int): UiModifier =
        (modifier ?: ModifierRoot.instance).then(WrapContentElement(alignment ?: Alignments.CENTER))

    /** The modifier followed by a fixed width in dp. */
    @JvmStatic
    fun width(modifier: UiModifier?, width: Float): UiModifier = (modifier ?: ModifierRoot.instance).then(FixedWidthElement(width))

    /** The modifier followed by a fixed height in dp. */
    @JvmStatic
    fun height(modifier: UiModifier?, height: Float): UiModifier = (modifier ?: ModifierRoot.instance).then(FixedHeightElement(height))
}
