// Stand-in for Google Play services Maps' PolygonOptions: its fields as restored (see README).
package com.google.android.gms.maps.model;

/**
 * Immutable here, with one all-field constructor; the library class starts from a no-argument
 * constructor and is filled by chained setters.
 */
public final class PolygonOptions {
    /** Restored by the project's ParcelableCreatorAToB (kind 0). */
    public static final android.os.Parcelable.Creator<PolygonOptions> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorAToB(0);

    public final java.util.List holes;
    public final java.util.List points;
    public final float strokeWidth;
    public final int strokeColor;
    public final int fillColor;
    public final float zIndex;
    public final boolean visible;
    public final boolean geodesic;
    public final boolean clickable;
    public final int strokeJointType;
    public final java.util.List strokePattern;

    public PolygonOptions(java.util.List holes, java.util.List points, float strokeWidth, int strokeColor, int fillColor, float zIndex, boolean visible, boolean geodesic, boolean clickable, int strokeJointType, java.util.List strokePattern) {
        this.holes = holes;
        this.points = points;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
        this.zIndex = zIndex;
        this.visible = visible;
        this.geodesic = geodesic;
        this.clickable = clickable;
        this.strokeJointType = strokeJointType;
        this.strokePattern = strokePattern;
    }
}
