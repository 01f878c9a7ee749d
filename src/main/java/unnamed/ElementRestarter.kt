/*
 * Keeps the arguments of one SharedHelpers.formElement call, including its defaults mask, and
 * replays them when invoked; the first argument becomes the ComposerMarker and the second is
 * ignored.
 */
package unnamed

import com.stripe.android.uicore.elements.IdentifierSpec

/** Composes SharedHelpers.formElement's group again with the arguments it was last given. */
class ElementRestarter(
    private val enabled: Boolean,
    private val element: FormElement,
    private val modifier: UiModifier?,
    private val hiddenIdentifiers: Set<Any?>,
    private val spec: IdentifierSpec?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Only the change mask is altered: its lowest bit is set, so 2 becomes 3.
        SharedHelpers.formElement(enabled, element, modifier, hiddenIdentifiers, spec, composer as ComposerMarker, ComposeMath.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
