// Stand-in for Google Play services Maps' StreetViewPanoramaLocation (see README).
package com.google.android.gms.maps.model;

/**
 * Unlike the library class, declares no equals or hashCode, so instances compare by identity.
 */
public final class StreetViewPanoramaLocation {
    /** Restored by the project's ParcelableSwitchCreator (kind 28). */
    public static final android.os.Parcelable.Creator<StreetViewPanoramaLocation> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(28);

    public final com.google.android.gms.maps.model.StreetViewPanoramaLink[] links;
    public final com.google.android.gms.maps.model.LatLng position;
    public final String panoId;

    public StreetViewPanoramaLocation(com.google.android.gms.maps.model.StreetViewPanoramaLink[] links, com.google.android.gms.maps.model.LatLng position, String panoId) {
        this.links = links;
        this.position = position;
        this.panoId = panoId;
    }
}
