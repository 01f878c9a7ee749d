// Stand-in for the Stripe Android SDK's PiiTokenParams (Stripe's SDK): the personal id number to tokenize (see README).
package com.stripe.android.model;

public final class PiiTokenParams {
    /** Restored by the project's ParcelableCreatorPToS (kind 0). */
    public static final android.os.Parcelable.Creator<PiiTokenParams> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(0);

    public final String idNumber;

    public PiiTokenParams(String idNumber) {
        this.idNumber = idNumber;
    }
}
