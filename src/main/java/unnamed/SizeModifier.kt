package unnamed

/** Size and padding modifiers, and the text content of the size labels. */
object SizeModifier {
    /** base followed by space in dp around the content. */
    @JvmStatic
    fun padding(base: Modifier2, start: Float, top: Float, end: Float, bottom: Float): Modifier2 =
        CombinedModifier(base, PaddingElement(start, top, end, bottom, NoInspectorInfo))

    /** base followed by a size in dp on each side. */
    @JvmStatic
    fun size(base: Modifier2, size: Float): Modifier2 = SizeElement(base, size)

    /** The label text in color, a composable whose drawing is not done in this program. */
    @JvmStatic
    fun textContent(text: String?, color: Int?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "SizeModifier.textContent", text, changed)
}
