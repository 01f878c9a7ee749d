// Stand-in for the Stripe Android SDK's CVC token params (Stripe's SDK) (see README).
package com.stripe.android.model;

public final class CvcTokenParams {
    /** Restored by the project's ParcelableCreatorCToD (kind 28). */
    public static final android.os.Parcelable.Creator<CvcTokenParams> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCToD(28);

    public final String cvc;

    public CvcTokenParams(String cvc) {
        this.cvc = cvc;
    }
}
