// Stand-in for Media3's TrackSelectionUtil (androidx.media3:media3-exoplayer; see README): its adaptive selection
// factory.
package androidx.media3.exoplayer.trackselection;

public final class TrackSelectionUtil {
    private TrackSelectionUtil() {
    }

    public interface AdaptiveTrackSelectionFactory {
        ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition);
    }
}
