// Stand-in for the Stripe Android SDK's PossibleBrands (Stripe's SDK): the brands a card number may be (see README).
package com.stripe.android.model;

public final class PossibleBrands {
    /** Restored by the project's ParcelableCreatorPToS (kind 2). */
    public static final android.os.Parcelable.Creator<PossibleBrands> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(2);

    public final java.util.List brands;

    public PossibleBrands(java.util.List brands) {
        this.brands = brands;
    }
}
