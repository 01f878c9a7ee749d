/*
 * Recreates a card's ThreeDSecureUsage from a Parcel by reading one int, where any nonzero value
 * becomes true and zero becomes false.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ThreeDSecureUsageCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        return new PaymentMethod.Card.ThreeDSecureUsage(parcel.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaymentMethod.Card.ThreeDSecureUsage[i];
    }
}
