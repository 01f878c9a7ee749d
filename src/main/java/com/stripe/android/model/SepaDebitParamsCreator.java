/*
 * Recreates SepaDebit create params from a Parcel by reading one string; a null parcel throws
 * NullPointerException at getClass.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class SepaDebitParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        return new PaymentMethodCreateParams.SepaDebit(parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaymentMethodCreateParams.SepaDebit[i];
    }
}
