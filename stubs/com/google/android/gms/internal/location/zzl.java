// Stand-in for Google Play services location's zzl (the library's short name): its fields as restored (see README).
package com.google.android.gms.internal.location;

public final class zzl {
    /** Restored by the project's ParcelableSwitchCreator (kind 20). */
    public static final android.os.Parcelable.Creator<zzl> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(20);

    public final int c;
    public final com.google.android.gms.internal.location.zzj v;
    public final android.os.IBinder w;
    public final android.os.IBinder x;

    public zzl(int c, com.google.android.gms.internal.location.zzj v, android.os.IBinder w, android.os.IBinder x) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
    }
}
