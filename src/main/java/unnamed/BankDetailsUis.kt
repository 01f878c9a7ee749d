/*
 * Exposes the bank details composable as a static function that hands rendering to
 * ComposableGroups.show.
 */
package unnamed

import com.stripe.android.uicore.elements.IdentifierSpec

/** The bank details composable. */
object BankDetailsUis {
    /**
     * Passes element and the changed mask to ComposableGroups.show under the group key
     * "BankDetailsElementUi".
     */
    @Suppress("FunctionName")
    @JvmStatic
    fun BankDetailsElementUi(
        enabled: Boolean, element: BankDetailsElement, lastField: IdentifierSpec?, modifier: UiModifier, composer: Composer,
        changed: Int,
    ) = ComposableGroups.show(composer, "BankDetailsElementUi", element, changed)
}
