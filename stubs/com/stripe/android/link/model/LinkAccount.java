// Stand-in for the Stripe Android SDK's LinkAccount, a signed-in Link consumer (Stripe's SDK; see README): handed to
// the account screen; w is its displayable default payment details, unset unless given; Y its email.
package com.stripe.android.link.model;

public final class LinkAccount {
    /** Restored by the project's ParcelableCreatorHToN (kind 11). */
    public static final android.os.Parcelable.Creator<LinkAccount> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorHToN(11);

    public com.stripe.android.model.DisplayablePaymentDetails w;

    /** The consumer session, publishable key, auth intent and whether it was just signed up, when made from them. */
    public com.stripe.android.model.ConsumerSession consumerSession;
    public String consumerPublishableKey;
    public LinkAuthIntentInfo linkAuthIntentInfo;
    public boolean isNewlyCreated;
    /** The consumer's email (Y, its short name), unset unless given. */
    public String Y;

    public LinkAccount() {
    }

    public LinkAccount(com.stripe.android.model.ConsumerSession consumerSession, String consumerPublishableKey,
            com.stripe.android.model.DisplayablePaymentDetails w, LinkAuthIntentInfo linkAuthIntentInfo, boolean isNewlyCreated) {
        this.consumerSession = consumerSession;
        this.consumerPublishableKey = consumerPublishableKey;
        this.w = w;
        this.linkAuthIntentInfo = linkAuthIntentInfo;
        this.isNewlyCreated = isNewlyCreated;
    }
}
