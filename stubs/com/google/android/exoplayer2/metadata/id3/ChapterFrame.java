// Stand-in for ExoPlayer 2's ID3 ChapterFrame, restored from a parcel; a type only here (see README).
package com.google.android.exoplayer2.metadata.id3;

public final class ChapterFrame {
    /** Restored by the project's ParcelableCreatorCToD (kind 5). */
    public static final android.os.Parcelable.Creator<ChapterFrame> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCToD(5);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public ChapterFrame(android.os.Parcel parcel) {
    }
}
