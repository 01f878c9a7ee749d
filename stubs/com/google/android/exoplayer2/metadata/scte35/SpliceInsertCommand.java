// Stand-in for ExoPlayer 2's SpliceInsertCommand: an SCTE-35 splice insert, restored from a parcel; a type only here.
package com.google.android.exoplayer2.metadata.scte35;

import android.os.Parcel;

public final class SpliceInsertCommand {
    /** Restored by the project's ParcelCreator (kind 22). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(22);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public SpliceInsertCommand(Parcel parcel) {
    }
}
