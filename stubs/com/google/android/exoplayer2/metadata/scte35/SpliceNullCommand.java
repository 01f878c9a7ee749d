// Stand-in for ExoPlayer 2's SCTE-35 SpliceNullCommand: a command with no content.
package com.google.android.exoplayer2.metadata.scte35;

public final class SpliceNullCommand {
    /** Restored by the project's ParcelableCreatorPToS (kind 23). */
    public static final android.os.Parcelable.Creator<SpliceNullCommand> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(23);
}
