// Stand-in for ExoPlayer 2's ID3 ChapterTocFrame, restored from a parcel; a type only here (see README).
package com.google.android.exoplayer2.metadata.id3;

public final class ChapterTocFrame {
    /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 5). */
    public static final android.os.Parcelable.Creator<ChapterTocFrame> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCardToDateOfBirth(5);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public ChapterTocFrame(android.os.Parcel parcel) {
    }
}
