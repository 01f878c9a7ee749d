package unnamed

/** The text composable. */
object TextRenderer {
    /** Composes content with style as its text style; this composer keeps no provided values, so content runs as it is. */
    @JvmStatic
    fun render(style: Any?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
        content(composer, (changed shr 3) and 14)
    }

    /**
     * Bits of defaults mark the arguments left at their defaults. The group keeps the text it
     * shows in its slot, and is skipped when nothing forces it and no argument changed.
     */
    @JvmStatic
    fun render(
        text: String, modifier: UiModifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = ComposableGroups.show(composer, "TextRenderer.render", text, changed)

    /** text, for a modifier its caller holds as a plain Modifier (each is a UiModifier chain). */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = text(
        text, modifier as UiModifier?, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
    )

    /** render, under the name the messaging composables call it. */
    @JvmStatic
    fun text(
        text: String, modifier: UiModifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = render(
        text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
    )

    /** Styled text with inline content: its group keeps the text it shows. */
    @JvmStatic
    fun annotatedText(
        text: StyledText, modifier: UiModifier?, color: Long, fontSize: Long, letterSpacing: Long,
        textAlign: IntValueWrapper?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<*, *>?, onTextLayout: Any?, style: Navigator?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) = ComposableGroups.show(composer, "TextRenderer.annotatedText", text, changed)

    /** The annotated text composable, with its inline contents; its drawing is not done in this program. */
    @JvmStatic
    fun render(
        text: AnnotatedText, modifier: UiModifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?,
        onTextLayout: Any?, style: TypographyStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = ComposableGroups.show(composer, "TextRenderer.render", text, changed)

    /** The text composable with a typography style; its drawing is not done in this program. */
    @JvmStatic
    fun renderText(
        text: String, modifier: UiModifier?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: TypographyStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = ComposableGroups.show(composer, "TextRenderer.renderText", text, changed)

    /** The text composable with its weight, style, decoration and alignment as values. */
    @JvmStatic
    fun Text(
        text: String, modifier: Modifier2?, color: Long, fontSize: Long, fontWeight: IntValue?, fontStyle: FontStyle?,
        letterSpacing: Long, textDecoration: IntWrapper?, textAlign: IntValueWrapper?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: Navigator?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = ComposableGroups.show(composer, "TextRenderer.Text", text, changed)

    /** Text, under the name the ellipsizing text calls it. */
    @JvmStatic
    fun renderText(
        text: String, modifier: Modifier2?, color: Long, fontSize: Long, fontWeight: IntValue?, fontStyle: FontStyle?,
        letterSpacing: Long, textDecoration: IntWrapper?, textAlign: IntValueWrapper?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: Navigator?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = Text(
        text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
    )
}
