// Stand-in for Google Play services location's LocationResult: its locations (see README).
package com.google.android.gms.location;

public final class LocationResult {
    /** Restored by the project's PlayServicesParcelableCreator (kind 12). */
    public static final android.os.Parcelable.Creator<LocationResult> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(12);

    public final java.util.List c;

    public LocationResult(java.util.List c) {
        this.c = c;
    }

    /** The locations a result starts with: none. */
    public static final java.util.List v = java.util.Collections.emptyList();
}
