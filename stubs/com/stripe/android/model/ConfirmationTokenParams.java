// Stand-in for the Stripe Android SDK's ConfirmationTokenParams (Stripe's SDK; see README): the payment method params
// a confirmation token is made from, under its short name v.
package com.stripe.android.model;

public final class ConfirmationTokenParams {
    public final PaymentMethodCreateParams v;

    public ConfirmationTokenParams(PaymentMethodCreateParams v) {
        this.v = v;
    }
}
