// Stand-in for Google Play services' ApplicationParameters (see README); restored from a parcel, a type only here.
package com.google.android.gms.wallet.shared;

public class ApplicationParameters {
    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<ApplicationParameters> CREATOR = new android.os.Parcelable.Creator<ApplicationParameters>() {
        @Override
        public ApplicationParameters createFromParcel(android.os.Parcel parcel) {
            return new ApplicationParameters();
        }

        @Override
        public ApplicationParameters[] newArray(int size) {
            return new ApplicationParameters[size];
        }
    };
}
