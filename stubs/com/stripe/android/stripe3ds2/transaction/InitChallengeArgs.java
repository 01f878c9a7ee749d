// Stand-in for Stripe 3DS2's challenge start arguments (see README).
package com.stripe.android.stripe3ds2.transaction;

/**
 * Unlike the library class, this one does not implement Parcelable, so it cannot go into an Intent
 * or Bundle despite its CREATOR.
 */
public final class InitChallengeArgs {
    /** Restored by the project's ParcelableCreatorHToN (kind 4). */
    public static final android.os.Parcelable.Creator<InitChallengeArgs> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorHToN(4);

    public final String sdkReferenceNumber;
    public final java.security.KeyPair sdkKeyPair;
    public final ChallengeParameters challengeParameters;
    public final int timeoutMins;
    public final IntentData intentData;

    public InitChallengeArgs(String sdkReferenceNumber, java.security.KeyPair sdkKeyPair, ChallengeParameters challengeParameters, int timeoutMins, IntentData intentData) {
        this.sdkReferenceNumber = sdkReferenceNumber;
        this.sdkKeyPair = sdkKeyPair;
        this.challengeParameters = challengeParameters;
        this.timeoutMins = timeoutMins;
        this.intentData = intentData;
    }
}
