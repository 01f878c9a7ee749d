// Stand-in for Google Play services location's zzbc (the library's short name) (see README).
package com.google.android.gms.internal.location;

public final class zzbc {
    /** Restored by the project's PlayServicesParcelableCreator (kind 10). */
    public static final android.os.Parcelable.Creator<zzbc> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(10);

    public final int c;
    public final com.google.android.gms.internal.location.zzba v;
    public final android.os.IBinder w;
    public final android.app.PendingIntent x;
    public final android.os.IBinder y;
    public final android.os.IBinder z;

    public zzbc(int c, com.google.android.gms.internal.location.zzba v, android.os.IBinder w, android.app.PendingIntent x, android.os.IBinder y, android.os.IBinder z) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
