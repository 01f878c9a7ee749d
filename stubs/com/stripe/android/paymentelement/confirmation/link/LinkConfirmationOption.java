// Stand-in for the Stripe Android SDK's LinkConfirmationOption, a confirmation through Link (Stripe's SDK; see
// README): w is its express mode.
package com.stripe.android.paymentelement.confirmation.link;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import unnamed.KeyStore2;

public final class LinkConfirmationOption implements ConfirmationHandler.Option {
    public final KeyStore2 w;

    public LinkConfirmationOption(KeyStore2 w) {
        this.w = w;
    }
}
