// Stand-in for Media3's ProgressiveMediaExtractor (androidx.media3:media3-exoplayer; see README): a type and its
// factory.
package androidx.media3.exoplayer.source;

import androidx.media3.exoplayer.analytics.PlayerId;

public interface ProgressiveMediaExtractor {
    interface Factory {
        ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId);
    }
}
