// Stand-in for Google Play services' WalletCustomTheme (see README); restored from a parcel, a type only here.
package com.google.android.gms.wallet.firstparty;

public class WalletCustomTheme {
    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<WalletCustomTheme> CREATOR = new android.os.Parcelable.Creator<WalletCustomTheme>() {
        @Override
        public WalletCustomTheme createFromParcel(android.os.Parcel parcel) {
            return new WalletCustomTheme();
        }

        @Override
        public WalletCustomTheme[] newArray(int size) {
            return new WalletCustomTheme[size];
        }
    };
}
