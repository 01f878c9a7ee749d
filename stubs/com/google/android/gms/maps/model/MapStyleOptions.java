// Stand-in for Google Play services Maps' MapStyleOptions: its style JSON, set by its creator (see README).
package com.google.android.gms.maps.model;

public final class MapStyleOptions {
    /** Restored by the project's ParcelableSwitchCreator (kind 5). */
    public static final android.os.Parcelable.Creator<MapStyleOptions> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(5);

    public String c;
}
