// Stand-in for the Stripe Android SDK's card BIN range (Stripe's SDK) (see README).
package com.stripe.android.model;

public final class BinRange {
    /** Restored by the project's ParcelableCreatorAToB (kind 24). */
    public static final android.os.Parcelable.Creator<BinRange> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorAToB(24);

    public final String low;
    public final String high;
    public final boolean c;

    public BinRange(String low, String high, boolean c) {
        this.low = low;
        this.high = high;
        this.c = c;
    }
}
