// Stand-in for Google Play services' TimeInterval (see README); restored from a parcel, a type only here.
package com.google.android.gms.wallet.wobs;

public class TimeInterval {
    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<TimeInterval> CREATOR = new android.os.Parcelable.Creator<TimeInterval>() {
        @Override
        public TimeInterval createFromParcel(android.os.Parcel parcel) {
            return new TimeInterval();
        }

        @Override
        public TimeInterval[] newArray(int size) {
            return new TimeInterval[size];
        }
    };
}
