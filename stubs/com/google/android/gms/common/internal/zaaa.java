// Stand-in for Google Play services basement's zaaa: a resolve-account response (zaaa, the library's short name); only its version is kept (see README).
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class zaaa {
    public static final Parcelable.Creator<zaaa> CREATOR = new Parcelable.Creator<zaaa>() {
        @Override
        public zaaa createFromParcel(Parcel parcel) {
            return new zaaa(parcel.readInt());
        }

        @Override
        public zaaa[] newArray(int size) {
            return new zaaa[size];
        }
    };

    public final int versionCode;

    public zaaa(int versionCode) {
        this.versionCode = versionCode;
    }
}
