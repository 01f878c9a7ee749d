// Stand-in for Media3's ExoTrackSelection (androidx.media3:media3-exoplayer; see README): a type and the definition
// a selection is made from.
package androidx.media3.exoplayer.trackselection;

public interface ExoTrackSelection {
    /** The selected tracks' indices within their group, and the selection type. */
    final class Definition {
        public final int[] tracks;
        public final int type;

        public Definition(int[] tracks, int type) {
            this.tracks = tracks;
            this.type = type;
        }
    }
}
