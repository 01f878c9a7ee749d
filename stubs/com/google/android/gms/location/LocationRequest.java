// Stand-in for Google Play services location's LocationRequest: its fields, set by its creator (see README).
package com.google.android.gms.location;

public final class LocationRequest {
    /** Restored by the project's PlayServicesParcelableCreator (kind 11). */
    public static final android.os.Parcelable.Creator<LocationRequest> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(11);

    public int c;
    public long v;
    public long w;
    public boolean x;
    public long y;
    public int z;
    public float X;
    public long Y;
    public boolean Z;
}
