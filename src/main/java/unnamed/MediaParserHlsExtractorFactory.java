/*
 * Creates HLS chunk extractors for Media3 by forwarding every argument unchanged to
 * MediaParserHlsMediaChunkExtractor.a; the factory has no fields of its own.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.Format;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.hls.HlsExtractorFactory;
import androidx.media3.exoplayer.hls.HlsMediaChunkExtractor;
import androidx.media3.exoplayer.hls.MediaParserHlsMediaChunkExtractor;
import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * An {@link HlsExtractorFactory} that hands extractor creation to
 * {@link MediaParserHlsMediaChunkExtractor}.
 */
public final class MediaParserHlsExtractorFactory implements HlsExtractorFactory {

  @Override
  public final HlsMediaChunkExtractor createExtractor(
      Uri uri,
      Format format,
      List<Format> muxedCaptionFormats,
      TimestampAdjuster timestampAdjuster,
      Map<String, List<String>> responseHeaders,
      ExtractorInput sniffingExtractorInput,
      PlayerId playerId) throws IOException {
    // The sniffing input goes to the delegate as received, and any IOException thrown by the
    // delegate reaches the caller unchanged.
    return MediaParserHlsMediaChunkExtractor.a(uri, format, muxedCaptionFormats, timestampAdjuster,
            responseHeaders, sniffingExtractorInput, playerId);
  }
}
