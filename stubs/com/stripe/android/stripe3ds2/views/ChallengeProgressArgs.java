// Stand-in for the Stripe Android SDK's 3DS2 challenge progress arguments (Stripe's SDK) (see README).
package com.stripe.android.stripe3ds2.views;

public final class ChallengeProgressArgs {
    /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 3). */
    public static final android.os.Parcelable.Creator<ChallengeProgressArgs> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCardToDateOfBirth(3);

    public final String directoryServerName;
    public final com.stripe.android.stripe3ds2.transaction.SdkTransactionId sdkTransactionId;
    public final Integer accentColor;

    public ChallengeProgressArgs(String directoryServerName, com.stripe.android.stripe3ds2.transaction.SdkTransactionId sdkTransactionId, Integer accentColor) {
        this.directoryServerName = directoryServerName;
        this.sdkTransactionId = sdkTransactionId;
        this.accentColor = accentColor;
    }
}
