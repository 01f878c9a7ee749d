// Stand-in for Stripe 3DS2's ChallengeRequestData, a request sent for a challenge screen (Stripe's SDK;
// see README).
package com.stripe.android.stripe3ds2.transactions;

public final class ChallengeRequestData {
    /** Why the user cancelled, or null when the request is not a cancellation. */
    public final String X;

    public ChallengeRequestData(String X) {
        this.X = X;
    }

    /** Restored by the project's ParcelableCreatorCToD (kind 4). */
    public static final android.os.Parcelable.Creator<ChallengeRequestData> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCToD(4);

    public String messageVersion;
    public String threeDsServerTransId;
    public String acsTransId;
    public com.stripe.android.stripe3ds2.transaction.SdkTransactionId sdkTransId;
    public String challengeDataEntry;
    public String challengeHtmlDataEntry;
    public unnamed.ChallengeRequestType cancelReason;
    public String whitelistingDataEntry;
    public java.util.List messageExtensions;
    public Boolean oobContinue;
    public Boolean shouldResendChallenge;
    public Boolean whitelistingChoice;

    /** The full request; X holds the cancel reason's name. */
    public ChallengeRequestData(String messageVersion, String threeDsServerTransId, String acsTransId, com.stripe.android.stripe3ds2.transaction.SdkTransactionId sdkTransId, String challengeDataEntry, String challengeHtmlDataEntry, unnamed.ChallengeRequestType cancelReason, String whitelistingDataEntry, java.util.List messageExtensions, Boolean oobContinue, Boolean shouldResendChallenge, Boolean whitelistingChoice) {
        this(cancelReason == null ? null : cancelReason.name());
        this.messageVersion = messageVersion;
        this.threeDsServerTransId = threeDsServerTransId;
        this.acsTransId = acsTransId;
        this.sdkTransId = sdkTransId;
        this.challengeDataEntry = challengeDataEntry;
        this.challengeHtmlDataEntry = challengeHtmlDataEntry;
        this.cancelReason = cancelReason;
        this.whitelistingDataEntry = whitelistingDataEntry;
        this.messageExtensions = messageExtensions;
        this.oobContinue = oobContinue;
        this.shouldResendChallenge = shouldResendChallenge;
        this.whitelistingChoice = whitelistingChoice;
    }
}
