// Stand-in for Google Play services wallet's Cart: a cart; only its total price is kept (see README).
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class Cart {
    public static final Parcelable.Creator<Cart> CREATOR = new Parcelable.Creator<Cart>() {
        @Override
        public Cart createFromParcel(Parcel parcel) {
            return new Cart(parcel.readString());
        }

        @Override
        public Cart[] newArray(int size) {
            return new Cart[size];
        }
    };

    public final String totalPrice;

    public Cart(String totalPrice) {
        this.totalPrice = totalPrice;
    }
}
