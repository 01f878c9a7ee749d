// Stand-in for Google Play services maps's GoogleMapOptions: how a map starts: z order on top (c), view lifecycle (v), map type (w), camera (x), controls and gestures (y to S0), zoom bounds (T0, U0), camera bounds (V0), scroll while rotating (W0), background colour (X0) and map id (Y0) (see README).
package com.google.android.gms.maps;

public final class GoogleMapOptions {
    /** Read back by the project's SwitchingParcelCreator, which sets the fields. */
    public static final android.os.Parcelable.Creator<GoogleMapOptions> CREATOR = (android.os.Parcelable.Creator) new unnamed.SwitchingParcelCreator(12);

    public Boolean c;
    public Boolean v;
    public int w;
    public com.google.android.gms.maps.model.CameraPosition x;
    public Boolean y;
    public Boolean z;
    public Boolean X;
    public Boolean Y;
    public Boolean Z;
    public Boolean P0;
    public Boolean Q0;
    public Boolean R0;
    public Boolean S0;
    public Float T0;
    public Float U0;
    public com.google.android.gms.maps.model.LatLngBounds V0;
    public Boolean W0;
    public Integer X0;
    public String Y0;
}
