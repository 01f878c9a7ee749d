/*
 * Recreates a card brand choice from a Parcel.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardBrandChoiceCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        boolean flag = false;
        // The flag int is read before the string list, even though the constructor takes the list
        // first; any nonzero value means true.
        if (parcel.readInt() != 0) {
            flag = true;
        }
        return new ElementsSession.CardBrandChoice(parcel.createStringArrayList(), flag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ElementsSession.CardBrandChoice[i];
    }
}
