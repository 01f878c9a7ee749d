// Stand-in for Media3's MediaParserHlsMediaChunkExtractor (Media3; see README): its factory, called by the short
// name `a`. Media3's MediaParser-backed extraction is not here, so creating one fails.
package androidx.media3.exoplayer.hls;

import android.net.Uri;
import androidx.media3.common.Format;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.extractor.ExtractorInput;
import java.util.List;
import java.util.Map;

public final class MediaParserHlsMediaChunkExtractor implements HlsMediaChunkExtractor {
    private MediaParserHlsMediaChunkExtractor() {
    }

    public static HlsMediaChunkExtractor a(Uri uri, Format format, List<Format> muxedCaptionFormats,
            TimestampAdjuster timestampAdjuster, Map<String, List<String>> responseHeaders,
            ExtractorInput sniffingExtractorInput, PlayerId playerId) {
        throw new UnsupportedOperationException("Media3's MediaParser extraction is not here");
    }
}
