/*
 * Rebuilds a Stripe3ds2AuthResult.Ares from a Parcel by reading seven strings, an optional list of
 * message extensions and four more strings, in one fixed order. Each read consumes the next value,
 * so the reads must follow the order in which the fields were written.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.EllipsisUtils;

public final class AresCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        String str1 = parcel.readString();
        String str2 = parcel.readString();
        String str3 = parcel.readString();
        String str4 = parcel.readString();
        String str5 = parcel.readString();
        String str6 = parcel.readString();
        String str7 = parcel.readString();
        ArrayList arrayList = null;
        // A zero int means no list was written, and the list stays null. Otherwise a count
        // follows, and a count of 0 gives an empty list.
        if (parcel.readInt() != 0) {
            int readInt = parcel.readInt();
            arrayList = new ArrayList(readInt);
            // the helper creates one element from the parcel, adds it and returns the next index
            for (int i = 0; i != readInt; i = EllipsisUtils.addNext(Stripe3ds2AuthResult.MessageExtension.CREATOR, parcel, arrayList, i, 1)) {
            }
        }
        return new Stripe3ds2AuthResult.Ares(str1, str2, str3, str4, str5, str6, str7, arrayList, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new Stripe3ds2AuthResult.Ares[i];
    }
}
