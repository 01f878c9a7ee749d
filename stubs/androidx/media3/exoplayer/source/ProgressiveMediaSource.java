// Stand-in for Media3's ProgressiveMediaSource (androidx.media3:media3-exoplayer; see README): its factory's a, the
// short name for the extractor factory made from an extractors factory.
package androidx.media3.exoplayer.source;

import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.extractor.ExtractorsFactory;

public final class ProgressiveMediaSource {
    private ProgressiveMediaSource() {
    }

    public static final class Factory {
        private Factory() {
        }

        public static ProgressiveMediaExtractor a(ExtractorsFactory extractorsFactory, PlayerId playerId) {
            return new BundledExtractorsAdapter(extractorsFactory);
        }
    }
}
