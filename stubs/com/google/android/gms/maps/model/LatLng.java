// Stand-in for Google Play services Maps' LatLng (see README): its fields as restored.
package com.google.android.gms.maps.model;

public class LatLng {
    /** Restored by the project's ParcelableSwitchCreator (kind 3). */
    public static final android.os.Parcelable.Creator<LatLng> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(3);

    public double latitude;
    public double longitude;

    /** Restored by the project's ParcelableSwitchCreator (kind 3): latitude and longitude. */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
