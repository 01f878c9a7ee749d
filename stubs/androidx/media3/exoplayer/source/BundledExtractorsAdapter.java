// Stand-in for Media3's BundledExtractorsAdapter (androidx.media3:media3-exoplayer; see README): the extractor made
// from an extractors factory, which it keeps.
package androidx.media3.exoplayer.source;

import androidx.media3.extractor.ExtractorsFactory;

public final class BundledExtractorsAdapter implements ProgressiveMediaExtractor {
    public final ExtractorsFactory extractorsFactory;

    public BundledExtractorsAdapter(ExtractorsFactory extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }
}
