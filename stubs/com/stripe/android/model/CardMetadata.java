// Stand-in for the Stripe Android SDK's card metadata: a BIN and its account ranges (Stripe's SDK) (see README).
package com.stripe.android.model;

public final class CardMetadata {
    /** Restored by the project's ParcelableCreatorCToD (kind 1). */
    public static final android.os.Parcelable.Creator<CardMetadata> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCToD(1);

    public final com.stripe.android.cards.Bin bin;
    public final java.util.List accountRanges;

    public CardMetadata(com.stripe.android.cards.Bin bin, java.util.List accountRanges) {
        this.bin = bin;
        this.accountRanges = accountRanges;
    }
}
