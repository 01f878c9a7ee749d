// Stand-in for Google Play services' zzp (the library's short name): its fields as restored (see README).
package com.google.android.gms.common;

public final class zzp {
    /** Restored by the project's ParcelableSwitchCreator (kind 29). */
    public static final android.os.Parcelable.Creator<zzp> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(29);

    public final String c;
    public final boolean v;
    public final boolean w;
    public final android.os.IBinder x;
    public final boolean y;
    public final boolean z;
    public final boolean X;

    public zzp(String c, boolean v, boolean w, android.os.IBinder x, boolean y, boolean z, boolean X) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.X = X;
    }
}
