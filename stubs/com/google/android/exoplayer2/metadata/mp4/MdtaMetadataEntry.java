// Stand-in for ExoPlayer 2's MdtaMetadataEntry, restored from a parcel; a type only here.
package com.google.android.exoplayer2.metadata.mp4;

import android.os.Parcel;

public final class MdtaMetadataEntry {
    /** Restored by the project's ParcelableCreatorHToN (kind 22). */
    public static final android.os.Parcelable.Creator<MdtaMetadataEntry> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorHToN(22);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public MdtaMetadataEntry(Parcel parcel) {
    }
}
