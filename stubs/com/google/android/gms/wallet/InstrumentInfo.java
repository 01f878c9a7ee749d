// Stand-in for Google Play services' InstrumentInfo (see README); restored from a parcel, a type only here.
package com.google.android.gms.wallet;

public class InstrumentInfo {
    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<InstrumentInfo> CREATOR = new android.os.Parcelable.Creator<InstrumentInfo>() {
        @Override
        public InstrumentInfo createFromParcel(android.os.Parcel parcel) {
            return new InstrumentInfo();
        }

        @Override
        public InstrumentInfo[] newArray(int size) {
            return new InstrumentInfo[size];
        }
    };
}
