// Stand-in for Google Play services location's PlaceReport: a report of a place the user is at (see README).
package com.google.android.gms.location.places;

import android.os.Parcelable;

/** Read back by the project's SwitchingParcelCreator. */
public final class PlaceReport {
    public static final Parcelable.Creator<PlaceReport> CREATOR = (Parcelable.Creator) new unnamed.SwitchingParcelCreator(5);

    public final String placeId;
    public final String tag;
    public final String source;
    public final int versionCode;

    public PlaceReport(String placeId, String tag, String source, int versionCode) {
        this.placeId = placeId;
        this.tag = tag;
        this.source = source;
        this.versionCode = versionCode;
    }
}
