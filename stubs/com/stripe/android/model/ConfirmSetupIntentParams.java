// Stand-in for the Stripe Android SDK's ConfirmSetupIntentParams (see README): the params a setup intent is
// confirmed with; only its client secret is kept.
package com.stripe.android.model;

public final class ConfirmSetupIntentParams {
    public final String clientSecret;

    public ConfirmSetupIntentParams(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
