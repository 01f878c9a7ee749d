// Stand-in for the Stripe Android SDK's 3DS2 challenge view arguments (Stripe's SDK) (see README).
package com.stripe.android.stripe3ds2.views;

/**
 * Unlike the library's arguments, this class does not implement Parcelable, so it cannot be put
 * into an Intent or Bundle; only its CREATOR is given.
 */
public final class ChallengeViewArgs {
    /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 4). */
    public static final android.os.Parcelable.Creator<ChallengeViewArgs> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCardToDateOfBirth(4);

    public final com.stripe.android.stripe3ds2.transactions.ChallengeResponseData cresData;
    public final com.stripe.android.stripe3ds2.transactions.ChallengeRequestData creqData;
    public final com.stripe.android.stripe3ds2.init.ui.StripeUiCustomization uiCustomization;
    public final com.stripe.android.stripe3ds2.transaction.ChallengeRequestExecutor$Config creqExecutorConfig;
    public final unnamed.SerializedAccess creqExecutorFactory;
    public final int timeoutMins;
    public final com.stripe.android.stripe3ds2.transaction.IntentData intentData;

    public ChallengeViewArgs(com.stripe.android.stripe3ds2.transactions.ChallengeResponseData cresData, com.stripe.android.stripe3ds2.transactions.ChallengeRequestData creqData, com.stripe.android.stripe3ds2.init.ui.StripeUiCustomization uiCustomization, com.stripe.android.stripe3ds2.transaction.ChallengeRequestExecutor$Config creqExecutorConfig, unnamed.SerializedAccess creqExecutorFactory, int timeoutMins, com.stripe.android.stripe3ds2.transaction.IntentData intentData) {
        this.cresData = cresData;
        this.creqData = creqData;
        this.uiCustomization = uiCustomization;
        this.creqExecutorConfig = creqExecutorConfig;
        this.creqExecutorFactory = creqExecutorFactory;
        this.timeoutMins = timeoutMins;
        this.intentData = intentData;
    }
}
