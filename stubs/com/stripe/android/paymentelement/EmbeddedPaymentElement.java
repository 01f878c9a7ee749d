// Stand-in for Stripe's EmbeddedPaymentElement: its configuration's Link mode (Stripe's SDK; see README).
package com.stripe.android.paymentelement;

public final class EmbeddedPaymentElement {
    public static final class Configuration {
        /** How Link is offered. */
        public final Object Z0;

        public Configuration(Object Z0) {
            this.Z0 = Z0;
        }

        /** The settings this configuration shares with the other payment sheets. */
        public final com.stripe.android.common.model.CommonConfiguration asCommonConfiguration() {
            return new com.stripe.android.common.model.CommonConfiguration();
        }
    }
}
