// Stand-in for Google Play services location's LocationSettingsStates (see README).
package com.google.android.gms.location;

/**
 * Public fields only in this stub; the library class offers getters like isGpsUsable and
 * fromIntent(Intent).
 */
public final class LocationSettingsStates {
    /** Restored by the project's PlayServicesParcelableCreator (kind 14). */
    public static final android.os.Parcelable.Creator<LocationSettingsStates> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(14);

    public final boolean gpsUsable;
    public final boolean networkLocationUsable;
    public final boolean bleUsable;
    public final boolean gpsPresent;
    public final boolean networkLocationPresent;
    public final boolean blePresent;

    public LocationSettingsStates(boolean gpsUsable, boolean networkLocationUsable, boolean bleUsable, boolean gpsPresent, boolean networkLocationPresent, boolean blePresent) {
        this.gpsUsable = gpsUsable;
        this.networkLocationUsable = networkLocationUsable;
        this.bleUsable = bleUsable;
        this.gpsPresent = gpsPresent;
        this.networkLocationPresent = networkLocationPresent;
        this.blePresent = blePresent;
    }
}
