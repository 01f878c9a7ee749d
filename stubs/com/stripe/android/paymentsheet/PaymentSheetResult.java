// Stand-in for the Stripe Android SDK's PaymentSheetResult (Stripe's SDK; see README): how the payment sheet ended;
// only the cancellation is built here.
package com.stripe.android.paymentsheet;

public abstract class PaymentSheetResult {
    private PaymentSheetResult() {
    }

    /** The sheet was canceled; c is whether the customer did so. */
    public static final class Canceled extends PaymentSheetResult {
        public final boolean c;

        public Canceled(boolean c) {
            this.c = c;
        }
    }
}
