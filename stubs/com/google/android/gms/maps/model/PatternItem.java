// Stand-in for Google Play services Maps' PatternItem (see README): its fields as restored.
package com.google.android.gms.maps.model;

public class PatternItem {
    /** Restored by the project's ParcelableSwitchCreator (kind 10). */
    public static final android.os.Parcelable.Creator<PatternItem> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(10);

    public int type;
    public Float length;

    /** Restored by the project's ParcelableSwitchCreator (kind 10): its type and length. */
    public PatternItem(int type, Float length) {
        this.type = type;
        this.length = length;
    }
}
