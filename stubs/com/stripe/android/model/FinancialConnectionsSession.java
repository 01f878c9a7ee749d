// Stand-in for the Stripe Android SDK's financial connections session (Stripe's SDK) (see README).
package com.stripe.android.model;

public final class FinancialConnectionsSession {
    /** Restored by the project's ParcelableCreatorSwitch (kind 17). */
    public static final android.os.Parcelable.Creator<FinancialConnectionsSession> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(17);

    public final String clientSecret;
    public final String id;

    public FinancialConnectionsSession(String clientSecret, String id) {
        this.clientSecret = clientSecret;
        this.id = id;
    }
}
