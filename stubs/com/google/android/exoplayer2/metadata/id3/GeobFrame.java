// Stand-in for ExoPlayer 2's ID3 GeobFrame, restored from a parcel; a type only here (see README).
package com.google.android.exoplayer2.metadata.id3;

public final class GeobFrame {
    /** Restored by the project's ParcelableCreatorSwitch (kind 20). */
    public static final android.os.Parcelable.Creator<GeobFrame> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(20);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public GeobFrame(android.os.Parcel parcel) {
    }
}
