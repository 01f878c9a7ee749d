package unnamed

import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.uicore.elements.IdentifierSpec

// The parts of a payment form request that PaymentRequestBuilder names; only types to it.

/** Where the form's card comes from. */
interface CardSource

/** Launches Link from the form. */
interface LinkLauncher

/** The billing details settings a form is built with. */
interface BillingDetails

/** Filters the form's payment method metadata. */
interface MetadataFilter

/** The shipping details as form values. */
object ShippingValues {
    /**
     * The shipping name, phone and address under their billing form keys, and whether the billing
     * address is the same as the shipping one; empty when billing details are given.
     */
    @JvmStatic
    fun from(shipping: AddressDetails, billingDetails: PaymentSheet.BillingDetails?): Map<IdentifierSpec, String?> {
        if (billingDetails != null) {
            return emptyMap()
        }
        val address = shipping.v
        return mapOf(
            IdentifierSpec.S0 to shipping.c,
            IdentifierSpec.T0 to shipping.w,
            IdentifierSpec.U0 to address?.w,
            IdentifierSpec.V0 to address?.x,
            IdentifierSpec.W0 to address?.c,
            IdentifierSpec.a1 to address?.z,
            IdentifierSpec.b1 to address?.v,
            IdentifierSpec.Y0 to address?.y,
            IdentifierSpec.j1 to (shipping.x ?: true).toString(),
        )
    }
}
