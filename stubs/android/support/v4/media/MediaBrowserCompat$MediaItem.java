// Stand-in for androidx.media's MediaBrowserCompat.MediaItem (support media compat), by the binary name the code
// writes: a browsable or playable item; its flags, and its description as one Bundle.
package android.support.v4.media;

import android.os.Bundle;
import android.os.Parcel;

public final class MediaBrowserCompat$MediaItem {
  public final int flags;
  public final Bundle description;

  public MediaBrowserCompat$MediaItem(Parcel in) {
    flags = in.readInt();
    description = in.readBundle(getClass().getClassLoader());
  }
}
