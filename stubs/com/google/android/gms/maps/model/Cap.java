// Stand-in for Google Play services' Cap (see README): its fields as restored.
package com.google.android.gms.maps.model;

public class Cap {
    /** Restored by the project's PlayServicesParcelableCreator (kind 2). */
    public static final android.os.Parcelable.Creator<Cap> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(2);

    public int type;
    public unnamed.BitmapDescriptorImpl bitmapDescriptor;
    public Float refWidth;

    /** Restored by the project's PlayServicesParcelableCreator (kind 2): its type, bitmap and reference width. */
    public Cap(int type, unnamed.BitmapDescriptorImpl bitmapDescriptor, Float refWidth) {
        this.type = type;
        this.bitmapDescriptor = bitmapDescriptor;
        this.refWidth = refWidth;
    }
}
