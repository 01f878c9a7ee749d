// Stand-in for Stripe's embedded content helper state holder (Stripe's SDK; see README).
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentsheet.PaymentSheet;

public final class EmbeddedContentHelperStateHolder {
    private EmbeddedContentHelperStateHolder() {
    }

    /** What the embedded content is drawn from, saved across process death (Serializable here so a saved state handle takes it). */
    public static final class State implements java.io.Serializable {
        public final PaymentMethodMetadata c;
        public final PaymentSheet.Appearance.Embedded v;
        public final boolean w;
        public final EmbeddedPaymentElement.Configuration x;

        public State(PaymentMethodMetadata c, PaymentSheet.Appearance.Embedded v, boolean w,
                EmbeddedPaymentElement.Configuration x) {
            this.c = c;
            this.v = v;
            this.w = w;
            this.x = x;
        }
    }
}
