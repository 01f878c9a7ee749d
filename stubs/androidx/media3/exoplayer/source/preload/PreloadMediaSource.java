// Stand-in for Media3's PreloadMediaSource (see README): f is the body of the runnable that takes the timeline a
// preload found; the stand-in keeps it.
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.Timeline;

public final class PreloadMediaSource {
    public volatile Timeline timeline;

    public static void f(PreloadMediaSource source, Timeline timeline) {
        source.timeline = timeline;
    }
}
