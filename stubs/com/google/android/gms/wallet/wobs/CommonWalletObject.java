// Stand-in for Google Play services' CommonWalletObject (see README); restored from a parcel, a type only here.
package com.google.android.gms.wallet.wobs;

public class CommonWalletObject {
    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<CommonWalletObject> CREATOR = new android.os.Parcelable.Creator<CommonWalletObject>() {
        @Override
        public CommonWalletObject createFromParcel(android.os.Parcel parcel) {
            return new CommonWalletObject();
        }

        @Override
        public CommonWalletObject[] newArray(int size) {
            return new CommonWalletObject[size];
        }
    };
}
