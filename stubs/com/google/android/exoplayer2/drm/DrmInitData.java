// Stand-in for ExoPlayer 2's DrmInitData, restored from a parcel (an outside library; see README).
package com.google.android.exoplayer2.drm;

public final class DrmInitData {
    /** Restored by the project's MultiParcelableCreator (kind 6). */
    public static final android.os.Parcelable.Creator<DrmInitData> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiParcelableCreator(6);

    /** The scheme type, the first value the parcel holds; the scheme data that follow are not kept here. */
    public final String schemeType;

    public DrmInitData(android.os.Parcel parcel) {
        this.schemeType = parcel.readString();
    }
}
