package unnamed

object AnnotatedTextRenderer {
    /** Annotated text: its group keeps the text it shows. */
    @JvmStatic
    fun render(
        text: AnnotatedText, modifier: UiModifier?, style: TextStyleSpec, onTextLayout: Any?, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, colorProducer: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = ComposableGroups.show(composer, "AnnotatedTextRenderer.render", text, changed)
}
