// Stand-in for Google Play services maps's LatLngBounds: map bounds, their two corners (see README).
package com.google.android.gms.maps.model;

public final class LatLngBounds {
    /** Restored by the project's ParcelableSwitchCreator (kind 0). */
    public static final android.os.Parcelable.Creator<LatLngBounds> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(0);

    public LatLng southwest;
    public LatLng northeast;

    /** Restored by the project's ParcelableSwitchCreator (kind 0): its two corners. */
    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }
}
