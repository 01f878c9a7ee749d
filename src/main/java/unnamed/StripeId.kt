package unnamed

import com.stripe.android.uicore.elements.IdentifierSpec

/** A form element that is known by an identifier. */
interface StripeId {
    fun identifier(): IdentifierSpec
}
