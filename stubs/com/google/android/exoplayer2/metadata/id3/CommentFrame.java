// Stand-in for ExoPlayer 2's ID3 CommentFrame, restored from a parcel; a type only here (see README).
package com.google.android.exoplayer2.metadata.id3;

public final class CommentFrame {
    /** Restored by the project's ParcelableCreatorCToD (kind 10). */
    public static final android.os.Parcelable.Creator<CommentFrame> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCToD(10);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public CommentFrame(android.os.Parcel parcel) {
    }
}
