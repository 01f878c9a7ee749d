// Stand-in for Google Play services basement's zab: a telemetry record (zab, the library's short name) (see README).
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public final class zab {
    public static final Parcelable.Creator<zab> CREATOR = (Parcelable.Creator) new unnamed.MultiTypeParcelCreator(16);

    public final long value;
    public final int code;
    public final String text;
    public final boolean flag;
    public final int extra;

    public zab(long value, int code, String text, boolean flag, int extra) {
        this.value = value;
        this.code = code;
        this.text = text;
        this.flag = flag;
        this.extra = extra;
    }
}
