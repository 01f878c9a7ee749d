package unnamed

import com.stripe.android.uicore.elements.IdentifierSpec

/** An element of a form. */
interface FormElement {
    fun identifier(): IdentifierSpec?

    /** What controls the element's value, when anything does. */
    fun controller(): ElementController?
}
