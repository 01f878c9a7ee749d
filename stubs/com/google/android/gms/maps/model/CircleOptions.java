// Stand-in for Google Play services Maps' CircleOptions: its fields, set by its creator (see README).
package com.google.android.gms.maps.model;

public final class CircleOptions {
    /** Restored by the project's PlayServicesParcelableCreator (kind 18). */
    public static final android.os.Parcelable.Creator<CircleOptions> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(18);

    public com.google.android.gms.maps.model.LatLng c;
    public double v;
    public float w;
    public int x;
    public int y;
    public float z;
    public boolean X;
    public boolean Y;
    public java.util.List Z;
}
