/*
 * Recreates MandateDataParams from a Parcel by reading its type with readParcelable and the
 * MandateDataParams class loader; no presence int is read.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class MandateDataParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        return new MandateDataParams((MandateDataParams.Type) parcel.readParcelable(MandateDataParams.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int i) {
        return new MandateDataParams[i];
    }
}
