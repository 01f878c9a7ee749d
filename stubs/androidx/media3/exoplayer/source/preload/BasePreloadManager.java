// Stand-in for Media3's BasePreloadManager, which preloads media ahead of playing it (Media3; see
// README).
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.FlagSet;

public abstract class BasePreloadManager {
    /** A preload listener has nothing to do once an iteration of events is over. */
    public static void f(PreloadManagerListener listener, FlagSet eventFlags) {
    }
}
