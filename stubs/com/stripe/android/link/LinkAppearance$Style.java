// Stand-in for the Stripe Android SDK's LinkAppearance.Style, the light/dark choice of Link's screens, under the
// binary name the decompiled code writes (see README).
package com.stripe.android.link;

import android.os.Parcel;
import android.os.Parcelable;

public enum LinkAppearance$Style implements Parcelable {
    AUTOMATIC,
    ALWAYS_LIGHT,
    ALWAYS_DARK;

    public static final Parcelable.Creator<LinkAppearance$Style> CREATOR = new Parcelable.Creator<LinkAppearance$Style>() {
        @Override
        public LinkAppearance$Style createFromParcel(Parcel parcel) {
            return LinkAppearance$Style.valueOf(parcel.readString());
        }

        @Override
        public LinkAppearance$Style[] newArray(int size) {
            return new LinkAppearance$Style[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
