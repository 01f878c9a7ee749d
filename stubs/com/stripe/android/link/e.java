// Stand-in for the Stripe Android SDK's Link activity arguments (com.stripe.android.link.e, its short
// name; see README): what the Link activity is launched with.
package com.stripe.android.link;

public final class e {
    public final Object confirmationMode;
    public final LinkAccountUpdate.Value accountUpdate;
    public final LinkConfiguration configuration;
    public final LinkLaunchMode launchMode;
    public final com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata;
    public final Object extra;

    public e(Object confirmationMode, LinkAccountUpdate.Value accountUpdate, LinkConfiguration configuration,
            LinkLaunchMode launchMode, com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata,
            Object extra) {
        this.confirmationMode = confirmationMode;
        this.accountUpdate = accountUpdate;
        this.configuration = configuration;
        this.launchMode = launchMode;
        this.metadata = metadata;
        this.extra = extra;
    }
}
