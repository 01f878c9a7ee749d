// Stand-in for Stripe's address element navigator (com.stripe.android.paymentsheet.addresselement.e, its short
// name; Stripe's SDK, see README).
package com.stripe.android.paymentsheet.addresselement;

public class e {
    /** Whether the address element was dismissed. */
    public boolean dismissed;

    /** Dismisses the address element. */
    public static void a(e navigator) {
        navigator.dismissed = true;
    }
}
