// Stand-in for the Stripe Android SDK's ConfirmSetupIntentParams (see README): the params a setup intent is
// confirmed with; only its client secret is kept.
package com.stripe.android.model;

public final class ConfirmSetupIntentParams implements ConfirmStripeIntentParams {
    public final String clientSecret;
    /** The payment method type, null when not given. */
    public final String Z;
    public final String returnUrl;

    public ConfirmSetupIntentParams(String clientSecret) {
        this(clientSecret, null, null);
    }

    public ConfirmSetupIntentParams(String clientSecret, String Z, String returnUrl) {
        this.clientSecret = clientSecret;
        this.Z = Z;
        this.returnUrl = returnUrl;
    }

    @Override
    public String a() {
        return clientSecret;
    }

    @Override
    public String G0() {
        return returnUrl;
    }
}
