// Stand-in for ExoPlayer's VorbisComment, one key and value of a Vorbis comment header (see README).
package com.google.android.exoplayer2.metadata.flac;

import android.os.Parcel;

public final class VorbisComment {
    /** Read back by the project's MultiTypeParcelCreator. */
    public static final android.os.Parcelable.Creator<VorbisComment> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiTypeParcelCreator(7);

    public final String key;
    public final String value;

    /** Reads the key, then the value. */
    public VorbisComment(Parcel in) {
        this.key = in.readString();
        this.value = in.readString();
    }
}
