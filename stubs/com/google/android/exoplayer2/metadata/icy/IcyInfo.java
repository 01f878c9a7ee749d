// Stand-in for ExoPlayer 2's IcyInfo, restored from a parcel; a type only here.
package com.google.android.exoplayer2.metadata.icy;

import android.os.Parcel;

public final class IcyInfo {
    /** Restored by the project's ParcelableCreatorHToN (kind 2). */
    public static final android.os.Parcelable.Creator<IcyInfo> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorHToN(2);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public IcyInfo(Parcel parcel) {
    }
}
