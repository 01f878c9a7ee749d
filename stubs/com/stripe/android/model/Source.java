// Stand-in for the Stripe Android SDK's Source: a parsed source, kept by its id.
package com.stripe.android.model;

import com.stripe.android.core.model.StripeModel;

public final class Source implements StripeModel, android.os.Parcelable {
    public final String id;

    /** Restores a source by its id. */
    public static final android.os.Parcelable.Creator<Source> CREATOR = new android.os.Parcelable.Creator<Source>() {
        @Override
        public Source createFromParcel(android.os.Parcel parcel) {
            return new Source(parcel.readString());
        }

        @Override
        public Source[] newArray(int size) {
            return new Source[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(id);
    }

    public Source(String id) {
        this.id = id;
    }
}
