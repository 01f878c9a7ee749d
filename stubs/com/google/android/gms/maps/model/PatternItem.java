// Stand-in for Google Play services Maps' PatternItem (see README); restored from a parcel, a type only here.
package com.google.android.gms.maps.model;

public class PatternItem {
    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<PatternItem> CREATOR = new android.os.Parcelable.Creator<PatternItem>() {
        @Override
        public PatternItem createFromParcel(android.os.Parcel parcel) {
            return new PatternItem(parcel);
        }

        @Override
        public PatternItem[] newArray(int size) {
            return new PatternItem[size];
        }
    };

    public PatternItem(android.os.Parcel parcel) {
    }

    public int type;
    public Float length;

    /** Restored by the project's ParcelableSwitchCreator (kind 10): its type and length. */
    public PatternItem(int type, Float length) {
        this.type = type;
        this.length = length;
    }
}
