// Stand-in for the Stripe Android SDK's MandateDataParams, built by the project's MandateDataParamsCreator
// (the served SDK's constructors don't fit it; see README).
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class MandateDataParams implements Parcelable {
    public static final Parcelable.Creator<MandateDataParams> CREATOR = new MandateDataParamsCreator();

    public final Type type;

    public MandateDataParams(Type type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(type, flags);
    }

    public interface Type extends Parcelable {
    }
}
