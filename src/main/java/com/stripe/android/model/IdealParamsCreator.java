/*
 * Recreates Ideal create params from a Parcel by reading one string, after a getClass call that
 * throws NullPointerException for a null parcel.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdealParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        return new PaymentMethodCreateParams.Ideal(parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaymentMethodCreateParams.Ideal[i];
    }
}
