// Stand-in for Google Play services' zzbj (see README); restored from a parcel, a type only here.
package com.google.android.gms.location;

public class zzbj {
    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<zzbj> CREATOR = new android.os.Parcelable.Creator<zzbj>() {
        @Override
        public zzbj createFromParcel(android.os.Parcel parcel) {
            return new zzbj();
        }

        @Override
        public zzbj[] newArray(int size) {
            return new zzbj[size];
        }
    };
}
