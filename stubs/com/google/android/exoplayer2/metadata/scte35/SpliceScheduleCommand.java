// Stand-in for ExoPlayer 2's SpliceScheduleCommand: an SCTE-35 splice schedule, restored from a parcel; a type only here.
package com.google.android.exoplayer2.metadata.scte35;

import android.os.Parcel;

public final class SpliceScheduleCommand {
    /** Restored by the project's ParcelCreator (kind 23). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(23);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public SpliceScheduleCommand(Parcel parcel) {
    }
}
