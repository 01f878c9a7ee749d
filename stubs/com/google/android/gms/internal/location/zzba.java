// Stand-in for Google Play services location's zzba (the library's short name): a location request with its clients (see README).
package com.google.android.gms.internal.location;

public final class zzba {
    /** Restored by the project's PlayServicesParcelableCreator (kind 9). */
    public static final android.os.Parcelable.Creator<zzba> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(9);

    public final com.google.android.gms.location.LocationRequest c;
    public final java.util.List v;
    public final String w;
    public final boolean x;
    public final boolean y;
    public final boolean z;
    public final String X;
    public final boolean Y;
    public final boolean Z;
    public final String P0;
    public final long Q0;

    public zzba(com.google.android.gms.location.LocationRequest c, java.util.List v, String w, boolean x, boolean y, boolean z, String X, boolean Y, boolean Z, String P0, long Q0) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.P0 = P0;
        this.Q0 = Q0;
    }

    /** The clients a request starts with: none. */
    public static final java.util.List R0 = java.util.Collections.emptyList();
}
