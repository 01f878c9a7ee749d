// Stand-in for Stripe's EmbeddedPaymentElement: its configuration's Link mode (Stripe's SDK; see README).
package com.stripe.android.paymentelement;

public final class EmbeddedPaymentElement {
    public static final class Configuration {
        /** How Link is offered. */
        public final Object Z0;

        public Configuration(Object Z0) {
            this.Z0 = Z0;
        }
    }
}
