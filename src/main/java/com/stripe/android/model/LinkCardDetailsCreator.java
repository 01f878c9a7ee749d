/*
 * Recreates Link card payment details from a Parcel: a string, two ints, a string, a card brand
 * stored by enum name, and a final string.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CardBrand;

public final class LinkCardDetailsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        // CardBrand.valueOf throws if the stored name is unknown or null.
        return new LinkPaymentDetails.Card(parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readString(), CardBrand.valueOf(parcel.readString()), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new LinkPaymentDetails.Card[i];
    }
}
