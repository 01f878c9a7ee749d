/*
 * Recreates Netbanking params from a Parcel by reading the bank string and assigning it to the
 * bank field of a no-arg instance.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class NetbankingParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        String readString = parcel.readString();
        // Throws NullPointerException when the stored bank string is null, so a null bank never
        // reaches the field.
        readString.getClass();
        PaymentMethodCreateParams.Netbanking netbanking = new PaymentMethodCreateParams.Netbanking();
        netbanking.bank = readString;
        return netbanking;
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaymentMethodCreateParams.Netbanking[i];
    }
}
