// Stand-in for Google Play services' DetectedActivity (see README); restored from a parcel, a type only here.
package com.google.android.gms.location;

public class DetectedActivity {
    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<DetectedActivity> CREATOR = new android.os.Parcelable.Creator<DetectedActivity>() {
        @Override
        public DetectedActivity createFromParcel(android.os.Parcel parcel) {
            return new DetectedActivity();
        }

        @Override
        public DetectedActivity[] newArray(int size) {
            return new DetectedActivity[size];
        }
    };
}
