/*
 * Form layout composables, each of which passes its composer, a fixed group name, the modifier and
 * the changed flags to ComposableGroups.show.
 */
package unnamed

/** Layout composables of forms. */
object LayoutUis {
    @Suppress("FunctionName")
    @JvmStatic
    fun SpacerElementUi(content: Any?, modifier: UiModifier, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "SpacerElementUi", modifier, changed)

    @Suppress("FunctionName")
    @JvmStatic
    fun HeaderElementUi(modifier: UiModifier, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "HeaderElementUi", modifier, changed)
}
