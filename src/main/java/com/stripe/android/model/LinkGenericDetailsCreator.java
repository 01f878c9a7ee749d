/*
 * Recreates generic Link payment details from a Parcel: three strings, a display icon read with
 * readParcelable and the Generic class loader, then one string. Unlike ConsumerDisplayCreator, no
 * presence int comes before the icon.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkGenericDetailsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        return new LinkPaymentDetails.Generic(parcel.readString(), parcel.readString(), parcel.readString(), (ConsumerPaymentDetails.Display.Icon) parcel.readParcelable(LinkPaymentDetails.Generic.class.getClassLoader()), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new LinkPaymentDetails.Generic[i];
    }
}
