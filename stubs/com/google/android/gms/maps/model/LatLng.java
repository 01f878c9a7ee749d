// Stand-in for Google Play services Maps' LatLng (see README); restored from a parcel, a type only here.
package com.google.android.gms.maps.model;

public class LatLng {
    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<LatLng> CREATOR = new android.os.Parcelable.Creator<LatLng>() {
        @Override
        public LatLng createFromParcel(android.os.Parcel parcel) {
            return new LatLng(parcel);
        }

        @Override
        public LatLng[] newArray(int size) {
            return new LatLng[size];
        }
    };

    public LatLng(android.os.Parcel parcel) {
    }

    public double latitude;
    public double longitude;

    /** Restored by the project's ParcelableSwitchCreator (kind 3): latitude and longitude. */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
