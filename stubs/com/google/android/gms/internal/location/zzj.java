// Stand-in for Google Play services' zzj (see README); restored from a parcel, a type only here.
package com.google.android.gms.internal.location;

public class zzj {
    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<zzj> CREATOR = new android.os.Parcelable.Creator<zzj>() {
        @Override
        public zzj createFromParcel(android.os.Parcel parcel) {
            return new zzj();
        }

        @Override
        public zzj[] newArray(int size) {
            return new zzj[size];
        }
    };
}
