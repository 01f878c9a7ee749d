// Stand-in for ExoPlayer 2's DownloadRequest, restored from a parcel; a type only here (see README).
package com.google.android.exoplayer2.offline;

public final class DownloadRequest {
    /** Restored by the project's ParcelableCreatorSwitch (kind 6). */
    public static final android.os.Parcelable.Creator<DownloadRequest> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(6);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public DownloadRequest(android.os.Parcel parcel) {
    }
}
