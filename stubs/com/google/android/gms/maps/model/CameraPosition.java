// Stand-in for Google Play services maps's CameraPosition: a camera position; only its zoom is kept (see README).
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class CameraPosition {
    public static final Parcelable.Creator<CameraPosition> CREATOR = new Parcelable.Creator<CameraPosition>() {
        @Override
        public CameraPosition createFromParcel(Parcel parcel) {
            return new CameraPosition((float) parcel.readValue(CameraPosition.class.getClassLoader()));
        }

        @Override
        public CameraPosition[] newArray(int size) {
            return new CameraPosition[size];
        }
    };

    public final float zoom;

    public CameraPosition(float zoom) {
        this.zoom = zoom;
    }
}
