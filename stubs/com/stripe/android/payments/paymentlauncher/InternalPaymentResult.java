// Stand-in for the Stripe Android SDK's InternalPaymentResult, how a payment launch ended (Stripe's SDK; see
// README).
package com.stripe.android.payments.paymentlauncher;

import com.stripe.android.model.StripeIntent;

/**
 * This stub is not Parcelable, unlike the SDK's sealed result class.
 */
public abstract class InternalPaymentResult {
    public static final InternalPaymentResult Canceled = new CanceledResult();

    private InternalPaymentResult() {
    }

    public static final class Completed extends InternalPaymentResult {
        public final StripeIntent intent;

        public Completed(StripeIntent intent) {
            this.intent = intent;
        }
    }

    public static final class Failed extends InternalPaymentResult {
        public final Throwable throwable;

        public Failed(Throwable throwable) {
            this.throwable = throwable;
        }
    }

    public static final class CanceledResult extends InternalPaymentResult {
        private CanceledResult() {
        }
    }
}
