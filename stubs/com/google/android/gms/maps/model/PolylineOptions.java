// Stand-in for Google Play services Maps' PolylineOptions: its fields as restored (see README).
package com.google.android.gms.maps.model;

/**
 * Immutable here, with one all-field constructor; the library class starts from a no-argument
 * constructor and is filled by chained setters like width.
 */
public final class PolylineOptions {
    /** Restored by the project's ParcelableSwitchCreator (kind 21). */
    public static final android.os.Parcelable.Creator<PolylineOptions> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(21);

    public final java.util.List points;
    public final float width;
    public final int color;
    public final float zIndex;
    public final boolean visible;
    public final boolean geodesic;
    public final boolean clickable;
    public final com.google.android.gms.maps.model.Cap startCap;
    public final com.google.android.gms.maps.model.Cap endCap;
    public final int jointType;
    public final java.util.List pattern;

    public PolylineOptions(java.util.List points, float width, int color, float zIndex, boolean visible, boolean geodesic, boolean clickable, com.google.android.gms.maps.model.Cap startCap, com.google.android.gms.maps.model.Cap endCap, int jointType, java.util.List pattern) {
        this.points = points;
        this.width = width;
        this.color = color;
        this.zIndex = zIndex;
        this.visible = visible;
        this.geodesic = geodesic;
        this.clickable = clickable;
        this.startCap = startCap;
        this.endCap = endCap;
        this.jointType = jointType;
        this.pattern = pattern;
    }
}
