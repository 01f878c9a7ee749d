// Stand-in for ExoPlayer 2's ID3 InternalFrame, restored from a parcel; a type only here.
package com.google.android.exoplayer2.metadata.id3;

import android.os.Parcel;

public final class InternalFrame {
    /** Restored by the project's ParcelableCreatorHToN (kind 7). */
    public static final android.os.Parcelable.Creator<InternalFrame> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorHToN(7);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public InternalFrame(Parcel parcel) {
    }
}
