// Stand-in for Google Play services base's zaa: a sign-in result (zaa, the library's short name) (see README).
package com.google.android.gms.signin.internal;

import android.content.Intent;
import android.os.Parcelable;

public final class zaa {
    public static final Parcelable.Creator<zaa> CREATOR = (Parcelable.Creator) new unnamed.MultiTypeParcelCreator(15);

    public final int versionCode;
    public final int resultCode;
    public final Intent intent;

    public zaa(int versionCode, int resultCode, Intent intent) {
        this.versionCode = versionCode;
        this.resultCode = resultCode;
        this.intent = intent;
    }
}
