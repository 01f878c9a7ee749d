// Stand-in for Media3's DashMediaSource (Media3; see README): its two manifest runnables' bodies, called by the
// short names `a` (start loading the manifest) and `b` (process the manifest it has). The stand-in counts them.
package androidx.media3.exoplayer.dash;

public final class DashMediaSource {
    public int manifestLoadsStarted;
    public int manifestsProcessed;

    public static void a(DashMediaSource source) {
        source.manifestLoadsStarted++;
    }

    public static void b(DashMediaSource source) {
        source.manifestsProcessed++;
    }
}
