// Stand-in for the Stripe Android SDK's LinkConfirmationOption, a confirmation through Link (Stripe's SDK; see
// README): w is its express mode.
package com.stripe.android.paymentelement.confirmation.link;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import unnamed.LinkExpressMode;

public final class LinkConfirmationOption implements ConfirmationHandler.Option {
    public final LinkExpressMode w;

    /** The configuration, launch mode and confirmation mode, when made from them. */
    public com.stripe.android.link.LinkConfiguration configuration;
    public com.stripe.android.link.LinkLaunchMode linkLaunchMode;
    public unnamed.ConfirmationMode confirmationMode;

    public LinkConfirmationOption(LinkExpressMode w) {
        this.w = w;
    }

    public LinkConfirmationOption(com.stripe.android.link.LinkConfiguration configuration, com.stripe.android.link.LinkLaunchMode linkLaunchMode,
            unnamed.ConfirmationMode confirmationMode) {
        this((LinkExpressMode) null);
        this.configuration = configuration;
        this.linkLaunchMode = linkLaunchMode;
        this.confirmationMode = confirmationMode;
    }
}
