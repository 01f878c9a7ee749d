// Stand-in for the Stripe Android SDK's card account range (Stripe's SDK) (see README); restored from a parcel, a type only here.
package com.stripe.android.model;

public class AccountRange {
    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<AccountRange> CREATOR = new android.os.Parcelable.Creator<AccountRange>() {
        @Override
        public AccountRange createFromParcel(android.os.Parcel parcel) {
            return new AccountRange(parcel);
        }

        @Override
        public AccountRange[] newArray(int size) {
            return new AccountRange[size];
        }
    };

    public AccountRange(android.os.Parcel parcel) {
    }
}
