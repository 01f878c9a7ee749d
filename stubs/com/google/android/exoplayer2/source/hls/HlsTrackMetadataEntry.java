// Stand-in for ExoPlayer 2's HlsTrackMetadataEntry, restored from a parcel; a type only here.
package com.google.android.exoplayer2.source.hls;

import android.os.Parcel;

public final class HlsTrackMetadataEntry {
    /** Restored by the project's ParcelableCreatorHToN (kind 0). */
    public static final android.os.Parcelable.Creator<HlsTrackMetadataEntry> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorHToN(0);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public HlsTrackMetadataEntry(Parcel parcel) {
    }
}
