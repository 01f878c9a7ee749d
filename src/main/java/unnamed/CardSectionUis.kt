/*
 * A static card section composable that shows its controller under a fixed name.
 */
package unnamed

import com.stripe.android.uicore.elements.IdentifierSpec

/** The card section composable. */
object CardSectionUis {
    /**
     * Passes the name, controller and changed flags to ComposableGroups.show.
     */
    @Suppress("FunctionName")
    @JvmStatic
    fun CardSectionElementUi(
        enabled: Boolean, controller: Any, hiddenIdentifiers: Set<Any?>, lastField: IdentifierSpec?, modifier: UiModifier,
        composer: Composer, changed: Int,
    ) = ComposableGroups.show(composer, "CardSectionElementUi", controller, changed)
}
