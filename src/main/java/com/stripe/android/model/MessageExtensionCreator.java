/*
 * Recreates a Stripe3ds2AuthResult message extension from a Parcel: a string, a boolean int, a
 * string, then an optional string-to-string map.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

public final class MessageExtensionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        String first = parcel.readString();
        boolean flag = true;
        if (parcel.readInt() == 0) {
            flag = false;
        }
        String second = parcel.readString();
        LinkedHashMap map = null;
        // A zero int leaves the map null. Otherwise a count follows, so a count of 2 reads key,
        // value, key, value, and a duplicate key keeps the last value.
        if (parcel.readInt() != 0) {
            int readInt = parcel.readInt();
            map = new LinkedHashMap(readInt);
            for (int i = 0; i != readInt; i++) {
                map.put(parcel.readString(), parcel.readString());
            }
        }
        return new Stripe3ds2AuthResult.MessageExtension(first, flag, second, map);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Stripe3ds2AuthResult.MessageExtension[i];
    }
}
