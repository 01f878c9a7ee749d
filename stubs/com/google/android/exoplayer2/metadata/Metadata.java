// Stand-in for ExoPlayer 2's Metadata, restored from a parcel; a type only here.
package com.google.android.exoplayer2.metadata;

import android.os.Parcel;

public final class Metadata {
    /** Restored by the project's ParcelableCreatorHToN (kind 26). */
    public static final android.os.Parcelable.Creator<Metadata> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorHToN(26);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public Metadata(Parcel parcel) {
    }
}
