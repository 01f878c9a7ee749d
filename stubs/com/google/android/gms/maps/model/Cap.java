// Stand-in for Google Play services' Cap (see README); restored from a parcel, a type only here.
package com.google.android.gms.maps.model;

public class Cap {
    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<Cap> CREATOR = new android.os.Parcelable.Creator<Cap>() {
        @Override
        public Cap createFromParcel(android.os.Parcel parcel) {
            return new Cap();
        }

        @Override
        public Cap[] newArray(int size) {
            return new Cap[size];
        }
    };

    public Cap() {
    }

    public int type;
    public unnamed.BitmapDescriptorImpl bitmapDescriptor;
    public Float refWidth;

    /** Restored by the project's ParcelCreator3 (kind 2): its type, bitmap and reference width. */
    public Cap(int type, unnamed.BitmapDescriptorImpl bitmapDescriptor, Float refWidth) {
        this.type = type;
        this.bitmapDescriptor = bitmapDescriptor;
        this.refWidth = refWidth;
    }
}
