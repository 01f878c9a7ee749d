// Stand-in for Google Play services location's LocationSettingsRequest (see README).
package com.google.android.gms.location;

/**
 * Built by a public all-field constructor here; the library class uses its Builder.
 */
public final class LocationSettingsRequest {
    /** Restored by the project's PlayServicesParcelableCreator (kind 13). */
    public static final android.os.Parcelable.Creator<LocationSettingsRequest> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(13);

    public final java.util.List requests;
    public final boolean alwaysShow;
    public final boolean needBle;
    public final com.google.android.gms.location.zzbj extra;

    public LocationSettingsRequest(java.util.List requests, boolean alwaysShow, boolean needBle, com.google.android.gms.location.zzbj extra) {
        this.requests = requests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
        this.extra = extra;
    }
}
