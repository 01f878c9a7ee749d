/*
 * Recreates card type data for source params from a Parcel.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class SourceTypeDataCardCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        String first = parcel.readString();
        Integer expiryMonth = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        // Uses the same presence test with the branches swapped.
        Integer expiryYear = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
        String second = parcel.readString();
        // The read order (string, month, year, string) differs from the constructor order, which
        // takes both strings before the month and year.
        return new SourceParams.TypeData.Card(first, second, expiryMonth, expiryYear);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SourceParams.TypeData.Card[i];
    }
}
