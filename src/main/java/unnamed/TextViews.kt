package unnamed

/** Text composables, whose drawing is not done in this program. */
object TextViews {
    /** Material's Text: its group keeps the text it shows. */
    @JvmStatic
    fun text(
        text: String, modifier: UiModifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) = ComposableGroups.show(composer, "TextViews.text", text, changed)
}
