/*
 * Recreates card network data from a Parcel: a count-prefixed set of entries, then a boolean int
 * and a string.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;

import unnamed.IntHashUtil;

public final class CardNetworksCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        int size = parcel.readInt();
        // No presence flag comes before the set, so it is never null; a count of 0 gives an empty
        // set, and LinkedHashSet keeps the read order and drops duplicates.
        LinkedHashSet entries = new LinkedHashSet<>(size);
        // the helper reads one entry into the set and returns the next index
        for (int i = 0; i != size; i = IntHashUtil.addNext(parcel, entries, i, 1)) {
        }
        boolean flag = parcel.readInt() != 0;
        String str = parcel.readString();
        return new PaymentMethod.Card.Networks(entries, flag, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaymentMethod.Card.Networks[i];
    }
}
