// Stand-in for ExoPlayer 2's StreamKey, restored from a parcel; a type only here.
package com.google.android.exoplayer2.offline;

import android.os.Parcel;

public final class StreamKey {
    /** Restored by the project's ParcelableCreatorPToS (kind 25). */
    public static final android.os.Parcelable.Creator<StreamKey> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(25);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public StreamKey(Parcel parcel) {
    }
}
