// Stand-in for Google Play services base's zak: a sign-in response (zak, the library's short name) (see README).
package com.google.android.gms.signin.internal;

import android.os.Parcelable;

public final class zak {
    public static final Parcelable.Creator<zak> CREATOR = (Parcelable.Creator) new unnamed.MultiTypeParcelCreator(22);

    public final int versionCode;
    public final com.google.android.gms.common.ConnectionResult connectionResult;
    public final com.google.android.gms.common.internal.zaaa response;

    public zak(int versionCode, com.google.android.gms.common.ConnectionResult connectionResult, com.google.android.gms.common.internal.zaaa response) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.response = response;
    }
}
