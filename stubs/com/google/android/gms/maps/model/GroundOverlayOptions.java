// Stand-in for Google Play services Maps' GroundOverlayOptions: its fields, set by its creator (see README).
package com.google.android.gms.maps.model;

public final class GroundOverlayOptions {
    /** Restored by the project's PlayServicesParcelableCreator (kind 22). */
    public static final android.os.Parcelable.Creator<GroundOverlayOptions> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(22);

    public unnamed.BitmapDescriptorImpl c;
    public com.google.android.gms.maps.model.LatLng v;
    public float w;
    public float x;
    public com.google.android.gms.maps.model.LatLngBounds y;
    public float z;
    public float X;
    public boolean Y;
    public float Z;
    public float P0;
    public float Q0;
    public boolean R0;
}
