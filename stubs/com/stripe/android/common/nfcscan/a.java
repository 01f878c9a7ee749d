// Stand-in for the Stripe Android SDK's NFC scan launch state (com.stripe.android.common.nfcscan.a, its short
// name; see README): c is the payment method metadata the scan is for.
package com.stripe.android.common.nfcscan;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

public final class a {
    public final PaymentMethodMetadata c;

    public a(PaymentMethodMetadata c) {
        this.c = c;
    }
}
