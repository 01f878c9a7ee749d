// Stand-in for Stripe's EmbeddedPaymentElement: its configuration's Link mode (Stripe's SDK; see README).
package com.stripe.android.paymentelement;

public final class EmbeddedPaymentElement {
    public static final class Configuration {
        /** How Link is offered. */
        public final unnamed.LinkMode Z0;
        /** The customer configuration, or null. */
        public Object v;
        /** The Google Pay configuration, or null. */
        public Object w;
        /** The element's appearance. */
        public com.stripe.android.paymentsheet.PaymentSheet.Appearance Y = new com.stripe.android.paymentsheet.PaymentSheet.Appearance();
        /** Whether payment methods that complete later are allowed. */
        public boolean X0;

        public Configuration(unnamed.LinkMode Z0) {
            this.Z0 = Z0;
        }

        /** The settings this configuration shares with the other payment sheets. */
        public final com.stripe.android.common.model.CommonConfiguration asCommonConfiguration() {
            return new com.stripe.android.common.model.CommonConfiguration();
        }
    }

    /** The element's state, kept across configuration: confirmation state, customer and earlier selections. */
    public static final class State {
        public final com.stripe.android.paymentelement.embedded.content.EmbeddedConfirmationStateHolder.State c;
        public final com.stripe.android.paymentsheet.state.CustomerState v;
        public final android.os.Bundle w;

        public State(com.stripe.android.paymentelement.embedded.content.EmbeddedConfirmationStateHolder.State c,
                com.stripe.android.paymentsheet.state.CustomerState v, android.os.Bundle w) {
            this.c = c;
            this.v = v;
            this.w = w;
        }
    }
}
