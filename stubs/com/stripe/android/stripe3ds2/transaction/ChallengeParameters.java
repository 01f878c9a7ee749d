// Stand-in for Stripe 3DS2's ChallengeParameters (Stripe's SDK; see README): the server and ACS transaction ids,
// the reference number and the signed content.
package com.stripe.android.stripe3ds2.transaction;

import android.os.Parcelable;

public final class ChallengeParameters {
    /** Restored by the project's ParcelableCreatorCToD (kind 3). */
    public static final Parcelable.Creator<ChallengeParameters> CREATOR = (Parcelable.Creator) new unnamed.ParcelableCreatorCToD(3);

    public final String threeDsServerTransactionId;
    public final String acsTransactionId;
    public final String acsRefNumber;
    public final String acsSignedContent;

    /** Without the 3DS requestor app URL. */
    public ChallengeParameters(String threeDsServerTransactionId, String acsTransactionId, String acsRefNumber, String acsSignedContent) {
        this(threeDsServerTransactionId, acsTransactionId, acsRefNumber, acsSignedContent, null);
    }

    /** The 3DS requestor app URL, the fifth string the project's ParcelableCreatorCToD restores; null when not given. */
    public final String threeDsRequestorAppUrl;

    public ChallengeParameters(String threeDsServerTransactionId, String acsTransactionId, String acsRefNumber, String acsSignedContent, String threeDsRequestorAppUrl) {
        this.threeDsServerTransactionId = threeDsServerTransactionId;
        this.acsTransactionId = acsTransactionId;
        this.acsRefNumber = acsRefNumber;
        this.acsSignedContent = acsSignedContent;
        this.threeDsRequestorAppUrl = threeDsRequestorAppUrl;
    }
}
