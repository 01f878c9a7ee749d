// Stand-in for Google Play services' zza (see README); restored from a parcel, a type only here.
package com.google.android.gms.wallet;

public class zza {
    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<zza> CREATOR = new android.os.Parcelable.Creator<zza>() {
        @Override
        public zza createFromParcel(android.os.Parcel parcel) {
            return new zza();
        }

        @Override
        public zza[] newArray(int size) {
            return new zza[size];
        }
    };
}
