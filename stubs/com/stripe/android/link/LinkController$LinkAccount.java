// Stand-in for the Stripe Android SDK's LinkController.LinkAccount, by its binary name (Stripe's SDK) (see README).
package com.stripe.android.link;

public final class LinkController$LinkAccount {
    /** Restored by the project's ParcelableCreatorHToN (kind 16). */
    public static final android.os.Parcelable.Creator<LinkController$LinkAccount> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorHToN(16);

    public final String email;
    public final String redactedPhoneNumber;
    public final unnamed.AccountStatus sessionState;
    public final String consumerSessionClientSecret;

    public LinkController$LinkAccount(String email, String redactedPhoneNumber, unnamed.AccountStatus sessionState, String consumerSessionClientSecret) {
        this.email = email;
        this.redactedPhoneNumber = redactedPhoneNumber;
        this.sessionState = sessionState;
        this.consumerSessionClientSecret = consumerSessionClientSecret;
    }
}
