// Stand-in for the Stripe Android SDK's Country (Stripe's SDK; see README): c is its code and v its name.
package com.stripe.android.core.model;

public final class Country {
    public final CountryCode c;
    public final String v;

    public Country(CountryCode c, String v) {
        this.c = c;
        this.v = v;
    }

    /** Restored by the project's ParcelableCreatorCToD (kind 20). */
    public static final android.os.Parcelable.Creator<Country> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCToD(20);
}
