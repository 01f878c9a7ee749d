/*
 * Recreates card networks for update params from a Parcel by reading one string, unlike
 * CardNetworksCreator, which reads a set, a flag and a string.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class UpdateCardNetworksCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        return new PaymentMethodUpdateParams.Card.Networks(parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaymentMethodUpdateParams.Card.Networks[i];
    }
}
