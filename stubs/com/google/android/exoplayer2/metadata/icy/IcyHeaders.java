// Stand-in for ExoPlayer 2's IcyHeaders (ExoPlayer): a stream's ICY headers, read from a parcel in the order they
// are written.
package com.google.android.exoplayer2.metadata.icy;

import android.os.Parcel;

public final class IcyHeaders {
  public final int bitrate;
  public final String genre;
  public final String name;
  public final String url;
  public final boolean isPublic;
  public final int metadataInterval;

  public IcyHeaders(Parcel in) {
    bitrate = in.readInt();
    genre = in.readString();
    name = in.readString();
    url = in.readString();
    isPublic = in.readInt() != 0;
    metadataInterval = in.readInt();
  }
}
