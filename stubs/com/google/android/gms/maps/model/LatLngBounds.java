// Stand-in for Google Play services maps's LatLngBounds: map bounds; only their description is kept (see README).
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatLngBounds implements Parcelable {
    public static final Parcelable.Creator<LatLngBounds> CREATOR = new Parcelable.Creator<LatLngBounds>() {
        @Override
        public LatLngBounds createFromParcel(Parcel parcel) {
            return new LatLngBounds(parcel.readString());
        }

        @Override
        public LatLngBounds[] newArray(int size) {
            return new LatLngBounds[size];
        }
    };

    public final String description;

    public LatLngBounds(String description) {
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in declaration order, as CREATOR reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(description);
    }

    public LatLng southwest;
    public LatLng northeast;

    /** Restored by the project's ParcelableSwitchCreator (kind 0): its two corners. */
    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this((String) null);
        this.southwest = southwest;
        this.northeast = northeast;
    }
}
