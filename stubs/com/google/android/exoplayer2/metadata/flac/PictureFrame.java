// Stand-in for ExoPlayer 2's FLAC PictureFrame: a picture block's type, MIME type, description, size and data.
package com.google.android.exoplayer2.metadata.flac;

import android.os.Parcel;

public final class PictureFrame {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int depth;
    public final int colors;
    public final byte[] pictureData;

    /** Reads the fields in declaration order. */
    public PictureFrame(Parcel parcel) {
        this.pictureType = parcel.readInt();
        this.mimeType = parcel.readString();
        this.description = parcel.readString();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.depth = parcel.readInt();
        this.colors = parcel.readInt();
        this.pictureData = parcel.createByteArray();
    }
}
