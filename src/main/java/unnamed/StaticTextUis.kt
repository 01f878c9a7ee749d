/*
 * Hands the element and changed flags to ComposableGroups.show under a fixed name; modifier is not
 * passed on.
 */
package unnamed

/** The static text element composable. */
object StaticTextUis {
    @Suppress("FunctionName")
    @JvmStatic
    fun StaticTextElementUi(element: StaticTextElement, modifier: UiModifier, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "StaticTextElementUi", element, changed)
}
