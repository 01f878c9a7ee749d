// Stand-in for the Stripe Android SDK's ConfirmationHandler (Stripe's SDK; see README): its Option type, what a
// confirmation is started with, and the Args a confirmation runs with.
package com.stripe.android.paymentelement.confirmation;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

public interface ConfirmationHandler {
    interface Option {
    }

    /**
     * What a confirmation runs with: the session's payment method metadata (v: how the sheet looks, v.l1, and
     * whether attestation is enabled, v.k1) and whether the intent is live (x.p1()).
     */
    final class Args {
        public final PaymentMethodMetadata v;
        public final Intent x;

        public Args(PaymentMethodMetadata v, Intent x) {
            this.v = v;
            this.x = x;
        }

        public static final class Intent {
            private final boolean liveMode;

            public Intent(boolean liveMode) {
                this.liveMode = liveMode;
            }

            /** Whether the intent is live rather than a test. */
            public boolean p1() {
                return liveMode;
            }
        }
    }
}
