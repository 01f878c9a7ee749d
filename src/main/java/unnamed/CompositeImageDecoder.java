/*
 * Routes image decoding to a factory chosen by image format. create prepares the config and, when
 * its format is null or UNKNOWN, detects the format from the config's stream and stores it back on
 * the config. It then delegates to the decoderMap entry for that format, or to defaultDecoder,
 * which is built around this instance. decodeImage separately opens a pooled stream and wraps it,
 * with the config's width and height, in a BitmapRequest.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public final class CompositeImageDecoder implements ContentFactory {
    public final HashMap decoderMap;
    public final ContentFactory innerDecoder;
    public final DecoderFactory defaultDecoder = new DecoderFactory(this);
    public final StreamPool pool;

    public CompositeImageDecoder(DefaultContentFactory defaultContentFactory, StreamPool streamPool, HashMap hashMap) {
        this.innerDecoder = defaultContentFactory;
        this.pool = streamPool;
        this.decoderMap = hashMap;
    }

    @Override // unnamed.ContentFactory
    public final ContentView create(ContentConfig contentConfig, int i, ContentContext contentContext, ContentOptions contentOptions) {
        contentConfig.prepare();
        ImageFormat imageFormat = contentConfig.imageFormat;
        // Detection runs only when the format is not known; if openStream returns null the format
        // stays null or UNKNOWN, and the lookup below usually misses and falls back to
        // defaultDecoder.
        if (imageFormat == null || imageFormat == ImageFormat.UNKNOWN) {
            InputStream openStream = contentConfig.openStream();
            if (openStream != null) {
                try {
                    imageFormat = FormatDetector.detectFormat(openStream);
                    // Storing the detected format on the config lets later calls with the same
                    // config skip detection.
                    contentConfig.imageFormat = imageFormat;
                } catch (IOException e) {
                    BundleUtils.logError(e);
                    throw null;
                }
            }
        }
        ContentFactory contentFactory = (ContentFactory) this.decoderMap.get(imageFormat);
        if (contentFactory != null) {
            return contentFactory.create(contentConfig, i, contentContext, contentOptions);
        }
        return this.defaultDecoder.create(contentConfig, i, contentContext, contentOptions);
    }

    public final BitmapRequest decodeImage(ContentConfig contentConfig, ContentOptions contentOptions) {
        PooledStream open = this.pool.open(contentConfig, contentOptions.flags);
        BitmapRequest bitmapRequest;
        try {
            ContentContext contentContext = ContentContext.DEFAULT;
            contentConfig.prepare();
            int i = contentConfig.width;
            contentConfig.prepare();
            bitmapRequest = new BitmapRequest(open, contentContext, i, contentConfig.height);
            // When the "is_rounded" experiment flag is enabled, the request carries is_rounded set
            // to false.
            boolean contains = ExperimentFlags.enabled.contains("is_rounded");
            Boolean bool = Boolean.FALSE;
            if (contains) {
                bitmapRequest.extras.put("is_rounded", bool);
            }
        } catch (Throwable th) {
            PooledStream.release(open);
            throw th;
        }
        open.close();
        return bitmapRequest;
    }
}
