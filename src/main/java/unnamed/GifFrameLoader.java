package unnamed;

import java.nio.ByteBuffer;

/** Loads a GIF's frames with its decoder, which holds the GIF's raw data. */
public final class GifFrameLoader {
    public final GifDecoder decoder;

    public GifFrameLoader(ByteBuffer rawData) {
        this.decoder = new GifDecoder(rawData);
    }

    /** A GIF decoder over its raw data. */
    public static final class GifDecoder {
        public final ByteBuffer rawData;

        public GifDecoder(ByteBuffer rawData) {
            this.rawData = rawData;
        }
    }
}
