// Stand-in for Google Play services Maps' MarkerOptions: its fields, set by its creator (see README).
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    /** Restored by the project's ParcelableSwitchCreator (kind 8). */
    public static final android.os.Parcelable.Creator<MarkerOptions> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(8);

    public com.google.android.gms.maps.model.LatLng c;
    public String v;
    public String w;
    public unnamed.BitmapDescriptorImpl x;
    public float y;
    public float z;
    public boolean X;
    public boolean Y;
    public boolean Z;
    public float P0;
    public float Q0;
    public float R0;
    public float S0;
    public float T0;
}
