// Stand-in for ExoPlayer 2's MotionPhotoMetadata, restored from a parcel; a type only here.
package com.google.android.exoplayer2.metadata.mp4;

import android.os.Parcel;

public final class MotionPhotoMetadata {
    /** Restored by the project's ParcelableCreatorHToN (kind 27). */
    public static final android.os.Parcelable.Creator<MotionPhotoMetadata> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorHToN(27);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public MotionPhotoMetadata(Parcel parcel) {
    }
}
