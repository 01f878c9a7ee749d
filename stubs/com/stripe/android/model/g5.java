// Stand-in for the Stripe Android SDK's payment method options helpers (Stripe's SDK; see README): a, the setup future
// usage the options carry; the stand-in options carry none.
package com.stripe.android.model;

public final class g5 {
    private g5() {
    }

    /** The options' setup future usage: none, null, for the stand-in options. */
    public static unnamed.BlankState a(PaymentMethodOptionsParams options) {
        return null;
    }
}
