// Stand-in for Media3's TrackSelector (Media3; see README): the selector's listener and factory.
package androidx.media3.exoplayer.trackselection;

import android.content.Context;

public abstract class TrackSelector {
  public interface InvalidationListener {
    void onTrackSelectionsInvalidated();
  }

  public interface Factory {
    TrackSelector createTrackSelector(Context context);
  }
}
