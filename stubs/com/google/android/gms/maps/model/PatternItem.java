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
}
