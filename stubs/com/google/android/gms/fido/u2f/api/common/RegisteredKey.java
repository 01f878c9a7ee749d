// Stand-in for Google Play services' RegisteredKey (see README); restored from a parcel, a type only here.
package com.google.android.gms.fido.u2f.api.common;

public class RegisteredKey {
    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<RegisteredKey> CREATOR = new android.os.Parcelable.Creator<RegisteredKey>() {
        @Override
        public RegisteredKey createFromParcel(android.os.Parcel parcel) {
            return new RegisteredKey();
        }

        @Override
        public RegisteredKey[] newArray(int size) {
            return new RegisteredKey[size];
        }
    };
}
