/*
 * Each composable hands ComposableGroups.show its composer, its own name as the group name, its
 * element and its change mask; enabled and modifier do not reach that call.
 */
package unnamed

/** Composables of form elements. */
object ElementUis {
    @Suppress("FunctionName")
    @JvmStatic
    fun SaveForLaterElementUi(enabled: Boolean, element: SaveForLaterElement, modifier: UiModifier, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "SaveForLaterElementUi", element, changed)

    @Suppress("FunctionName")
    @JvmStatic
    fun AddressElementUi(enabled: Boolean, element: AddressElement, modifier: UiModifier, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "AddressElementUi", element, changed)
}
