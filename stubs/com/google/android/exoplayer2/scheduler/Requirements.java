// Stand-in for ExoPlayer 2's scheduler Requirements: the requirement flags (see README).
package com.google.android.exoplayer2.scheduler;

public final class Requirements {
    /** Restored by the project's ParcelableCreatorPToS (kind 8). */
    public static final android.os.Parcelable.Creator<Requirements> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(8);

    public final int requirements;

    public Requirements(int requirements) {
        this.requirements = requirements;
    }
}
