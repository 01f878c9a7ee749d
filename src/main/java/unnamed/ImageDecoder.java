/*
 * Contract for an image decoder: it names itself, reports whether it can handle a request or
 * decode with the given config, decodes into a StrongMemoryCache, and releases a request.
 */
package unnamed;

import android.graphics.ColorSpace;

public interface ImageDecoder {
    String getDecoderName();

    StrongMemoryCache decode(ContentConfig contentConfig, ImageSource source, DecodeOptions options, DecodeResult result, ColorSpace colorSpace);

    void release(DecodeRequest request);

    boolean isDecodable(ContentConfig contentConfig, DecodeOptions options, DecodeResult result);

    boolean canHandle(DecodeRequest request);
}
