// Stand-in for ExoPlayer 2's SmtaMetadataEntry, restored from a parcel; a type only here.
package com.google.android.exoplayer2.metadata.mp4;

import android.os.Parcel;

public final class SmtaMetadataEntry {
    /** Restored by the project's ParcelableCreatorPToS (kind 22). */
    public static final android.os.Parcelable.Creator<SmtaMetadataEntry> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(22);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public SmtaMetadataEntry(Parcel parcel) {
    }
}
