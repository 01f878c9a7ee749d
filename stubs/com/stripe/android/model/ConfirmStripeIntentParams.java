// Stand-in for the Stripe Android SDK's ConfirmStripeIntentParams (see README): the params an intent is confirmed
// with, by their short names: the client secret (a) and the return URL (G0).
package com.stripe.android.model;

public sealed interface ConfirmStripeIntentParams permits ConfirmPaymentIntentParams, ConfirmSetupIntentParams {
    String a();

    String G0();
}
