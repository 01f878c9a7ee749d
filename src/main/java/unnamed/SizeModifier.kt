package unnamed

/** Size and padding modifiers, and the text content of the size labels. */
object SizeModifier {
    /** withPadding, as a section's modifier. */
    @JvmStatic
    fun padding(base: Modifier2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): SectionModifier =
        SectionModifier(withPadding(base, start, top, end, bottom, defaults))

    /** The base padded by horizontal at the sides and vertical above and below; bit 1 of defaults leaves horizontal at 0. */
    @JvmStatic
    fun paddingOf(base: Modifier2, horizontal: Float, vertical: Float, defaults: Int): SectionModifier {
        val h = if (defaults and 1 != 0) 0.0f else horizontal
        return SectionModifier(withPadding(base, h, vertical, h, vertical, 0))
    }

    /** base clipped to shape. */
    @JvmStatic
    fun withShape(base: UiModifier, shape: OutlineShape): UiModifier = ClipModifiers.clip(base, shape)

    /** withPadding, under the name the Link title calls it. */
    @JvmStatic
    fun inset(base: Modifier2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier2 =
        withPadding(base, start, top, end, bottom, defaults)

    /** The trace section's name, as given. */
    @JvmStatic
    fun traceSectionName(name: String): String = name

    /** base followed by space in dp around the content. */
    @JvmStatic
    fun padding(base: Modifier2, start: Float, top: Float, end: Float, bottom: Float): Modifier2 =
        CombinedModifier(base, PaddingElement(start, top, end, bottom, NoInspectorInfo))

    /**
     * padding, as its defaulting form is called: each set bit of defaults (start 1, top 2, end 4,
     * bottom 8) leaves that side at its default of 0 dp.
     */
    @JvmStatic
    fun withPadding(base: Modifier2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier2 =
        padding(
            base,
            if (defaults and 1 != 0) 0f else start,
            if (defaults and 2 != 0) 0f else top,
            if (defaults and 4 != 0) 0f else end,
            if (defaults and 8 != 0) 0f else bottom,
        )

    /** base followed by a size in dp on each side. */
    @JvmStatic
    fun size(base: Modifier2, size: Float): Modifier2 = SizeElement(base, size)

    /** The label text in color, a composable whose drawing is not done in this program. */
    @JvmStatic
    fun textContent(text: String?, color: Int?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "SizeModifier.textContent", text, changed)
}
