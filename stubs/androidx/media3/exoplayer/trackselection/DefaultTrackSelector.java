// Stand-in for Media3's DefaultTrackSelector (Media3; see README): made with a context.
package androidx.media3.exoplayer.trackselection;

import android.content.Context;

public class DefaultTrackSelector extends TrackSelector {
  private final Context context;

  public DefaultTrackSelector(Context context) {
    this.context = context;
  }

  public Context getContext() {
    return context;
  }
}
