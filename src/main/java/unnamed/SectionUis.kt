/*
 * SectionElementUi returns what ComposableGroups.show gives for its composer, the group name, the
 * section element and the changed flags.
 */
package unnamed

import com.stripe.android.uicore.elements.IdentifierSpec

/** The section element composable. */
object SectionUis {
    @Suppress("FunctionName")
    @JvmStatic
    fun SectionElementUi(
        enabled: Boolean, element: SectionElement, hiddenIdentifiers: Set<Any?>, lastField: IdentifierSpec?,
        modifier: UiModifier, composer: Composer, changed: Int, defaults: Int,
    ) = ComposableGroups.show(composer, "SectionElementUi", element, changed)
}
