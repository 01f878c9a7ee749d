// Stand-in for the Stripe Android SDK's PaymentMethodMetadata, what a session allows (Stripe's SDK; see README).
package com.stripe.android.lpmfoundations.paymentmethod;

import com.stripe.android.model.StripeIntent;

public final class PaymentMethodMetadata {
    public final StripeIntent c;

    public PaymentMethodMetadata(StripeIntent c) {
        this.c = c;
    }
}
