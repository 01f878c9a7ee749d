// Stand-in for Google Play services' UserAddress (see README); restored from a parcel, a type only here.
package com.google.android.gms.identity.intents.model;

public class UserAddress {
    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<UserAddress> CREATOR = new android.os.Parcelable.Creator<UserAddress>() {
        @Override
        public UserAddress createFromParcel(android.os.Parcel parcel) {
            return new UserAddress();
        }

        @Override
        public UserAddress[] newArray(int size) {
            return new UserAddress[size];
        }
    };
}
