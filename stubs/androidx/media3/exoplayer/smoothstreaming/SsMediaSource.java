// Stand-in for Media3's SmoothStreaming media source: only the member the project calls (a, the short name for a posted body whose code
// is not known). The stand-in counts the runs.
package androidx.media3.exoplayer.smoothstreaming;

public class SsMediaSource {
    public int deferredRuns;

    public static void a(SsMediaSource target) {
        target.deferredRuns++;
    }
}
