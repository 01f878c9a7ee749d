// Stand-in for Stripe's address form section, the form the address element view model e0 holds as R0 (Stripe's
// SDK; see README).
package com.stripe.android.paymentsheet.addresselement;

public final class AddressFormSection {
    /** The section's address fields. */
    public final AddressFields c;

    public AddressFormSection(AddressFields c) {
        this.c = c;
    }
}
