// Stand-in for Media3's spherical GL surface view: only the member the project calls (a, the short name for a posted body whose code
// is not known). The stand-in counts the runs.
package androidx.media3.exoplayer.video.spherical;

public class SphericalGLSurfaceView {
    public int deferredRuns;

    public static void a(SphericalGLSurfaceView target) {
        target.deferredRuns++;
    }
}
