// Stand-in for Stripe 3DS2's intent data: client secret, source id, publishable key and account id (see README).
package com.stripe.android.stripe3ds2.transaction;

public final class IntentData {
    /** Restored by the project's ParcelableCreatorHToN (kind 6). */
    public static final android.os.Parcelable.Creator<IntentData> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorHToN(6);

    public final String clientSecret;
    public final String sourceId;
    public final String publishableKey;
    public final String accountId;

    public IntentData(String clientSecret, String sourceId, String publishableKey, String accountId) {
        this.clientSecret = clientSecret;
        this.sourceId = sourceId;
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
