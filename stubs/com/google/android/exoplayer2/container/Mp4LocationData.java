// Stand-in for ExoPlayer 2's Mp4LocationData (ExoPlayer): an MP4 file's recorded location, read from a parcel.
package com.google.android.exoplayer2.container;

import android.os.Parcel;

public final class Mp4LocationData {
  public final float latitude;
  public final float longitude;

  public Mp4LocationData(Parcel in) {
    latitude = in.readFloat();
    longitude = in.readFloat();
  }
}
