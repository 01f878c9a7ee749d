// Stand-in for the Stripe Android SDK's PaymentMethodMetadata, what a session allows (Stripe's SDK; see README): A1 is its Link state, null without Link.
package com.stripe.android.lpmfoundations.paymentmethod;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentsheet.state.LinkState;

public final class PaymentMethodMetadata {
    public final StripeIntent c;
    public final LinkState A1;

    public PaymentMethodMetadata(StripeIntent c) {
        this(c, null);
    }

    public PaymentMethodMetadata(StripeIntent c, LinkState A1) {
        this.c = c;
        this.A1 = A1;
    }
}
