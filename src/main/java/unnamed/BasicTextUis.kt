/*
 * Exposes the plain text composable as a static function that hands rendering to
 * ComposableGroups.show.
 */
package unnamed

/** The plain text composable. */
object BasicTextUis {
    /**
     * Only text and the first changed mask reach ComposableGroups.show, under the group key
     * "BasicTextUis.Text".
     */
    @Suppress("FunctionName")
    @JvmStatic
    fun Text(
        text: String?, modifier: UiModifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any, composer: Composer, changed: Int, changed1: Int,
        defaults: Int,
    ) = ComposableGroups.show(composer, "BasicTextUis.Text", text, changed)
}
