// Stand-in for Google Play services Maps' StreetViewPanoramaLink (see README).
package com.google.android.gms.maps.model;

public final class StreetViewPanoramaLink {
    /** Restored by the project's ParcelableSwitchCreator (kind 25). */
    public static final android.os.Parcelable.Creator<StreetViewPanoramaLink> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(25);

    public final String panoId;
    public final float bearing;

    public StreetViewPanoramaLink(String panoId, float bearing) {
        this.panoId = panoId;
        this.bearing = bearing;
    }
}
