// Stand-in for Stripe's place details answer
// (com.stripe.android.paymentsheet.addresselement.PlaceDetailsResult): the place's address c.
package com.stripe.android.paymentsheet.addresselement;

public final class PlaceDetailsResult {
    public final StripeProxyAddress c;

    public PlaceDetailsResult(StripeProxyAddress c) {
        this.c = c;
    }
}
