// Stand-in for Google Play services basement's zal: a class's field map (zal, the library's short name) (see README).
package com.google.android.gms.common.server.response;

import android.os.Parcelable;
import java.util.List;

public final class zal {
    public static final Parcelable.Creator<zal> CREATOR = (Parcelable.Creator) new unnamed.MultiTypeParcelCreator(23);

    public final int versionCode;
    public final String className;
    public final List entries;

    public zal(int versionCode, String className, List entries) {
        this.versionCode = versionCode;
        this.className = className;
        this.entries = entries;
    }
}
