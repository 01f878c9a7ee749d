// Stand-in for Google Play services wallet's TransactionInfo: a transaction; only its total price is kept (see README).
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransactionInfo {
    public static final Parcelable.Creator<TransactionInfo> CREATOR = new Parcelable.Creator<TransactionInfo>() {
        @Override
        public TransactionInfo createFromParcel(Parcel parcel) {
            return new TransactionInfo(parcel.readString());
        }

        @Override
        public TransactionInfo[] newArray(int size) {
            return new TransactionInfo[size];
        }
    };

    public final String totalPrice;

    public TransactionInfo(String totalPrice) {
        this.totalPrice = totalPrice;
    }
}
