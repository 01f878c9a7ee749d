// Stand-in for Google Play services' RootTelemetryConfiguration (see README); restored from a parcel, a type only here.
package com.google.android.gms.common.internal;

public class RootTelemetryConfiguration {
    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<RootTelemetryConfiguration> CREATOR = new android.os.Parcelable.Creator<RootTelemetryConfiguration>() {
        @Override
        public RootTelemetryConfiguration createFromParcel(android.os.Parcel parcel) {
            return new RootTelemetryConfiguration();
        }

        @Override
        public RootTelemetryConfiguration[] newArray(int size) {
            return new RootTelemetryConfiguration[size];
        }
    };
}
