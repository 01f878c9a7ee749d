// Stand-in for Media3's SeiReader (androidx.media3:media3-extractor; see README): a, the short name for the
// step that takes an SEI buffer in order, keeps the last one.
package androidx.media3.extractor.ts;

import androidx.media3.common.util.ParsableByteArray;

public final class SeiReader {
    public long lastPresentationTimeUs;
    public ParsableByteArray lastBuffer;

    public static void a(SeiReader reader, long presentationTimeUs, ParsableByteArray buffer) {
        reader.lastPresentationTimeUs = presentationTimeUs;
        reader.lastBuffer = buffer;
    }
}
