// Stand-in for the Stripe Android SDK's ConsumerSessionRefresh, a refreshed Link consumer session (see README).
package com.stripe.android.model;

public final class ConsumerSessionRefresh {
    /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 17). */
    public static final android.os.Parcelable.Creator<ConsumerSessionRefresh> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCardToDateOfBirth(17);

    public final ConsumerSession consumerSession;
    public final LinkAuthIntent linkAuthIntent;

    public ConsumerSessionRefresh(ConsumerSession consumerSession, LinkAuthIntent linkAuthIntent) {
        this.consumerSession = consumerSession;
        this.linkAuthIntent = linkAuthIntent;
    }
}
