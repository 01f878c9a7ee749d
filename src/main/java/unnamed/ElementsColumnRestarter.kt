/*
 * Keeps the arguments of one FormElementsColumn call and replays them when invoked, with the first
 * argument cast to ComposerHandle and the defaults mask passed on unchanged.
 */
package unnamed

import com.stripe.android.uicore.elements.IdentifierSpec

/** Composes FormElementsColumn again with the arguments it was given. */
class ElementsColumnRestarter(
    @JvmField val hiddenIdentifiers: Set<Any?>,
    @JvmField val enabled: Boolean,
    @JvmField val elements: List<Any?>,
    @JvmField val lastField: IdentifierSpec?,
    @JvmField val modifier: UiModifier?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Only changed is altered: bit 0 is set, so 6 becomes 7, before
        // ComposeMath.updateChangedFlags.
        FormElementsColumn(
            hiddenIdentifiers, enabled, elements, lastField, modifier, composer as ComposerHandle,
            ComposeMath.updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}
