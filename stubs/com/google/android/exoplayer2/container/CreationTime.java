// Stand-in for ExoPlayer 2's container CreationTime, restored from a parcel; a type only here (see README).
package com.google.android.exoplayer2.container;

public final class CreationTime {
    /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 21). */
    public static final android.os.Parcelable.Creator<CreationTime> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCardToDateOfBirth(21);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public CreationTime(android.os.Parcel parcel) {
    }
}
