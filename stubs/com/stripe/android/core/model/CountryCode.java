// Stand-in for the Stripe Android SDK's CountryCode (Stripe's SDK; see README): c is the two-letter code.
package com.stripe.android.core.model;

public final class CountryCode {
    public final String c;

    public CountryCode(String c) {
        this.c = c;
    }


    /** The library's creator: the code as one string. */
    public static final android.os.Parcelable.Creator<CountryCode> CREATOR = new android.os.Parcelable.Creator<CountryCode>() {
        @Override
        public CountryCode createFromParcel(android.os.Parcel parcel) {
            return new CountryCode(parcel.readString());
        }

        @Override
        public CountryCode[] newArray(int size) {
            return new CountryCode[size];
        }
    };
}
