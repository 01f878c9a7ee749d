/*
 * Recreates a consumer payment details display from a Parcel: two strings, then an icon behind an
 * int presence flag, where zero gives a null icon.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConsumerDisplayCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        return new ConsumerPaymentDetails.Display(parcel.readString(), parcel.readString(), (ConsumerPaymentDetails.Display.Icon) (parcel.readInt() == 0 ? null : ConsumerPaymentDetails.Display.Icon.CREATOR.createFromParcel(parcel)));
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConsumerPaymentDetails.Display[i];
    }
}
