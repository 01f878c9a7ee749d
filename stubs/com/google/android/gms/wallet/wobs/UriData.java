// Stand-in for Google Play services' UriData (see README); restored from a parcel, a type only here.
package com.google.android.gms.wallet.wobs;

public class UriData {
    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<UriData> CREATOR = new android.os.Parcelable.Creator<UriData>() {
        @Override
        public UriData createFromParcel(android.os.Parcel parcel) {
            return new UriData();
        }

        @Override
        public UriData[] newArray(int size) {
            return new UriData[size];
        }
    };
}
