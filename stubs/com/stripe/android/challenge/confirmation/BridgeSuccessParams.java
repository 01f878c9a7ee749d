// Stand-in for the Stripe Android SDK's challenge bridge success params (Stripe's SDK) (see README).
package com.stripe.android.challenge.confirmation;

public final class BridgeSuccessParams {
    /** Restored by the project's ParcelableCreatorAToB (kind 26). */
    public static final android.os.Parcelable.Creator<BridgeSuccessParams> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorAToB(26);

    public final String c;

    public BridgeSuccessParams(String c) {
        this.c = c;
    }
}
