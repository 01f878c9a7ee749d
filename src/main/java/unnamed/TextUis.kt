/*
 * Its one composable passes only the composer, its own name, the text and changed to
 * ComposableGroups.show.
 */
package unnamed

/** The form theme's text composable. */
object TextUis {
    @Suppress("FunctionName")
    @JvmStatic
    fun Text(
        text: String, modifier: UiModifier?, textAlign: Any?, color: Long, style: Any, enabled: Boolean, onClick: Any?,
        maxLines: Int, inlineContent: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = ComposableGroups.show(composer, "TextUis.Text", text, changed)
}
