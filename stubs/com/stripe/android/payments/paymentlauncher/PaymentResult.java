// Stand-in for the Stripe Android SDK's PaymentResult (Stripe's SDK; see README): how a payment launch ended, its
// failure's throwable under its short name c.
package com.stripe.android.payments.paymentlauncher;

public abstract class PaymentResult {
    private PaymentResult() {
    }

    public static final class Completed extends PaymentResult {
    }

    public static final class Canceled extends PaymentResult {
    }

    public static final class Failed extends PaymentResult {
        public final Throwable c;

        public Failed(Throwable c) {
            this.c = c;
        }
    }
}
