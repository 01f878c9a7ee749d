// Stand-in for Google Play services' ProxyCard (see README); restored from a parcel, a type only here.
package com.google.android.gms.wallet;

public class ProxyCard {
    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<ProxyCard> CREATOR = new android.os.Parcelable.Creator<ProxyCard>() {
        @Override
        public ProxyCard createFromParcel(android.os.Parcel parcel) {
            return new ProxyCard();
        }

        @Override
        public ProxyCard[] newArray(int size) {
            return new ProxyCard[size];
        }
    };
}
