// Stand-in for the Stripe Android SDK's PaymentSheetContract (see README): only its Args, a type here.
package com.stripe.android.paymentsheet;

public final class PaymentSheetContract {
    private PaymentSheetContract() {
    }

    /** The arguments a payment sheet is launched with; a type only. */
    public static final class Args {
        private Args() {
        }
    }
}
