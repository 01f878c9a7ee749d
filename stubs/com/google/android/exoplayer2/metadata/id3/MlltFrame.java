// Stand-in for ExoPlayer 2's MlltFrame (ExoPlayer): an ID3 MPEG location lookup table, read from a parcel.
package com.google.android.exoplayer2.metadata.id3;

import android.os.Parcel;

public final class MlltFrame {
  public final int mpegFramesBetweenReference;
  public final int bytesBetweenReference;
  public final int millisecondsBetweenReference;
  public final int[] bytesDeviations;
  public final int[] millisecondsDeviations;

  public MlltFrame(Parcel in) {
    mpegFramesBetweenReference = in.readInt();
    bytesBetweenReference = in.readInt();
    millisecondsBetweenReference = in.readInt();
    bytesDeviations = in.createIntArray();
    millisecondsDeviations = in.createIntArray();
  }
}
