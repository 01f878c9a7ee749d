/*
 * Recreates a person token document from a Parcel by reading two strings in the order the
 * constructor takes them.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class PersonDocumentCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        return new PersonTokenParams.Document(parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new PersonTokenParams.Document[i];
    }
}
