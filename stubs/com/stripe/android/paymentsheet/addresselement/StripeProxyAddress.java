// Stand-in for Stripe's address as the places service returns it
// (com.stripe.android.paymentsheet.addresselement.StripeProxyAddress).
package com.stripe.android.paymentsheet.addresselement;

public final class StripeProxyAddress {
    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String state;
    public final String postalCode;

    public StripeProxyAddress(String city, String country, String line1, String line2, String state, String postalCode) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.state = state;
        this.postalCode = postalCode;
    }
}
