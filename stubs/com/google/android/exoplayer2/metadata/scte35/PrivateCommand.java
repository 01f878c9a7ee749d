// Stand-in for ExoPlayer 2's SCTE-35 PrivateCommand, restored from a parcel; a type only here.
package com.google.android.exoplayer2.metadata.scte35;

import android.os.Parcel;

public final class PrivateCommand {
    /** Restored by the project's ParcelableCreatorPToS (kind 3). */
    public static final android.os.Parcelable.Creator<PrivateCommand> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(3);

    /** Restores the command; the stand-in keeps nothing of the parcel. */
    public PrivateCommand(Parcel parcel) {
    }
}
