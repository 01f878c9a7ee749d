/*
 * Recreates Link create params from a Parcel: two strings, an optional string-keyed map, then a
 * final string.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

public final class LinkParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        String first = parcel.readString();
        String second = parcel.readString();
        LinkedHashMap linkedHashMap = null;
        // A zero int means the map was absent, and it stays null. Otherwise a count follows, and
        // each value comes from readValue, so values may be of any type Parcel can write.
        if (parcel.readInt() != 0) {
            int readInt = parcel.readInt();
            linkedHashMap = new LinkedHashMap(readInt);
            for (int i = 0; i != readInt; i++) {
                linkedHashMap.put(parcel.readString(), parcel.readValue(PaymentMethodCreateParams.Link.class.getClassLoader()));
            }
        }
        return new PaymentMethodCreateParams.Link(first, second, linkedHashMap, parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaymentMethodCreateParams.Link[i];
    }
}
