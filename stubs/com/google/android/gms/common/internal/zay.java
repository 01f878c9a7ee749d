// Stand-in for Google Play services basement's zay: a resolve-account request (zay, the library's short name); only its version is kept (see README).
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class zay {
    public static final Parcelable.Creator<zay> CREATOR = new Parcelable.Creator<zay>() {
        @Override
        public zay createFromParcel(Parcel parcel) {
            return new zay(parcel.readInt());
        }

        @Override
        public zay[] newArray(int size) {
            return new zay[size];
        }
    };

    public final int versionCode;

    public zay(int versionCode) {
        this.versionCode = versionCode;
    }
}
