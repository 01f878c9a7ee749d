// Stand-in for Google Play services location's zzbq (the library's short name) (see README).
package com.google.android.gms.location;

public final class zzbq {
    /** Restored by the project's PlayServicesParcelableCreator (kind 15). */
    public static final android.os.Parcelable.Creator<zzbq> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(15);

    public final java.util.List c;
    public final android.app.PendingIntent v;
    public final String w;

    public zzbq(java.util.List c, android.app.PendingIntent v, String w) {
        this.c = c;
        this.v = v;
        this.w = w;
    }
}
