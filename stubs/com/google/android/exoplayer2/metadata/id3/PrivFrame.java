// Stand-in for ExoPlayer 2's PrivFrame: an ID3 private frame, its owner and data.
package com.google.android.exoplayer2.metadata.id3;

import android.os.Parcel;

public final class PrivFrame {
    /** Restored by the project's ParcelCreator (kind 2). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(2);

    public final String owner;
    public final byte[] privateData;

    /** Reads the owner, then the data. */
    public PrivFrame(Parcel parcel) {
        this.owner = parcel.readString();
        this.privateData = parcel.createByteArray();
    }
}
