// Stand-in for Google Play services basement's zam: one entry of a class's field map (zam, its shipped short name); only its key is kept (see README).
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

public final class zam implements Parcelable {
    public static final Parcelable.Creator<zam> CREATOR = new Parcelable.Creator<zam>() {
        @Override
        public zam createFromParcel(Parcel parcel) {
            return new zam(parcel.readString());
        }

        @Override
        public zam[] newArray(int size) {
            return new zam[size];
        }
    };

    public final String key;

    public zam(String key) {
        this.key = key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in declaration order, as CREATOR reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
    }
}
