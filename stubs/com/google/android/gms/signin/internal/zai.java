// Stand-in for Google Play services base's zai: a sign-in request (zai, the library's short name) (see README).
package com.google.android.gms.signin.internal;

import android.os.Parcelable;

public final class zai {
    public static final Parcelable.Creator<zai> CREATOR = (Parcelable.Creator) new unnamed.MultiTypeParcelCreator(21);

    public final int versionCode;
    public final com.google.android.gms.common.internal.zay request;

    public zai(int versionCode, com.google.android.gms.common.internal.zay request) {
        this.versionCode = versionCode;
        this.request = request;
    }
}
