// Stand-in for the Stripe Android SDK's CountryCode (Stripe's SDK; see README): c is the two-letter code.
package com.stripe.android.core.model;

public final class CountryCode {
    public final String c;

    public CountryCode(String c) {
        this.c = c;
    }


    /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 20). */
    public static final android.os.Parcelable.Creator<CountryCode> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCardToDateOfBirth(20);
}
