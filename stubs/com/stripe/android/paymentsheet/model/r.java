// Stand-in for the Stripe Android SDK's payment selection helpers `r` (their short
// names; see README): a, the selection a saved payment method is kept as.
package com.stripe.android.paymentsheet.model;

public final class r {
    private r() {
    }

    public static SavedSelection a(PaymentSelection.Saved saved) {
        return new SavedSelection.PaymentMethod(saved.paymentMethod.c);
    }
}
