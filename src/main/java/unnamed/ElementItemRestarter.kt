/*
 * Holds the arguments of one FormElementItem call, so that invoking it composes that item again
 * with the same element, positions, flags, hidden identifiers and last field.
 */
package unnamed

import com.stripe.android.uicore.elements.IdentifierSpec

/** Composes FormElementItem again with the arguments it was given. */
class ElementItemRestarter(
    @JvmField val element: FormElement,
    @JvmField val index: Int,
    @JvmField val lastIndex: Int,
    @JvmField val enabled: Boolean,
    @JvmField val hasSpacing: Boolean,
    @JvmField val hiddenIdentifiers: Set<Any?>,
    @JvmField val lastField: IdentifierSpec?,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The first argument is cast to ComposerHandle and the second is ignored; only the change
        // mask is altered, with its lowest bit set, so 4 becomes 5 before
        // ComposeMath.updateChangedFlags.
        FormElementItem(
            element, index, lastIndex, enabled, hasSpacing, hiddenIdentifiers, lastField, composer as ComposerHandle,
            ComposeMath.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}
