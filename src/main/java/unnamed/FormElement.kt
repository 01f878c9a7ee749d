package unnamed

import com.stripe.android.uicore.elements.IdentifierSpec

/** An element of a form. */
interface FormElement {
    fun identifier(): IdentifierSpec?
}
