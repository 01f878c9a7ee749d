/*
 * Builds a payment Address from a proxy address field by field, and appends an aspect-ratio
 * element to a modifier.
 */
package unnamed

import com.stripe.android.model.Address
import com.stripe.android.paymentsheet.addresselement.StripeProxyAddress

object AddressConverter {
    /**
     * The same address as a payment address.
     */
    @JvmStatic
    fun withWidth(modifier: UiModifier, ratio: Float): UiModifier = modifier.then(AspectRatioElement(ratio))

    /**
     * Fields pass in constructor order: city, country, both lines, postal code, state.
     */
    @JvmStatic
    fun toAddress(address: StripeProxyAddress): Address =
        Address(address.city, address.country, address.line1, address.line2, address.postalCode, address.state)
}
