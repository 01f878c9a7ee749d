package unnamed

object TextComposables {
    /** Text with inline content: its group keeps the text it shows. */
    @JvmStatic
    fun text(
        text: AnnotatedText, modifier: UiModifier?, color: Long, fontSize: Long, letterSpacing: Long,
        textAlign: IntValueWrapper?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<*, *>?, onTextLayout: Any?, style: TextStyleSpec?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) = ComposableGroups.show(composer, "TextComposables.text", text, changed)
}
