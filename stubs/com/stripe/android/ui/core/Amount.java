// Stand-in for the Stripe Android SDK's amount and currency (Stripe's SDK) (see README).
package com.stripe.android.ui.core;

public final class Amount {
    /** Restored by the project's ParcelableCreatorAToB (kind 8). */
    public static final android.os.Parcelable.Creator<Amount> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorAToB(8);

    public final long value;
    public final String currencyCode;

    public Amount(long value, String currencyCode) {
        this.value = value;
        this.currencyCode = currencyCode;
    }
}
