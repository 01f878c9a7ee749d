/*
 * Recreates an unavailable custom payment method from a Parcel by reading two strings; unlike the
 * available variant, it reads no third string.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class UnavailableCustomPaymentMethodCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        return new ElementsSession.CustomPaymentMethod.Unavailable(parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new ElementsSession.CustomPaymentMethod.Unavailable[i];
    }
}
