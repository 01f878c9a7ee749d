// Stand-in for Stripe 3DS2's ChallengeParameters (Stripe's SDK; see README): the server and ACS transaction ids,
// the reference number and the signed content.
package com.stripe.android.stripe3ds2.transaction;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChallengeParameters {
    /** Restores the parameters from their four fields, in constructor order. */
    public static final Parcelable.Creator<ChallengeParameters> CREATOR = new Parcelable.Creator<ChallengeParameters>() {
        @Override
        public ChallengeParameters createFromParcel(Parcel parcel) {
            return new ChallengeParameters(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public ChallengeParameters[] newArray(int size) {
            return new ChallengeParameters[size];
        }
    };

    public final String threeDsServerTransactionId;
    public final String acsTransactionId;
    public final String acsRefNumber;
    public final String acsSignedContent;

    public ChallengeParameters(String threeDsServerTransactionId, String acsTransactionId, String acsRefNumber, String acsSignedContent) {
        this.threeDsServerTransactionId = threeDsServerTransactionId;
        this.acsTransactionId = acsTransactionId;
        this.acsRefNumber = acsRefNumber;
        this.acsSignedContent = acsSignedContent;
    }
}
