/*
 * Recreates an available custom payment method from a Parcel by reading three strings; Java
 * evaluates constructor arguments left to right, so they are read in argument order.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class AvailableCustomPaymentMethodCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        return new ElementsSession.CustomPaymentMethod.Available(parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new ElementsSession.CustomPaymentMethod.Available[i];
    }
}
