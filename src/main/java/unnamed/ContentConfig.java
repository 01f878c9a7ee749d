package unnamed;

import android.graphics.BitmapFactory;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/** An encoded image: it keeps its own reference to the buffer holding the image's bytes. */
public final class ContentConfig {
    public final BufferRef bufferRef;
    /** The image's format, once known; null until then. */
    public ImageFormat imageFormat;
    /** The image's size, once prepare has read it; -1 until then or when it can't be read. */
    public int width = -1;
    public int height = -1;
    private boolean prepared;

    public ContentConfig(BufferRef bufferRef) {
        this.bufferRef = bufferRef.cloneOrNull();
    }

    /** Reads the image's size from its bytes, the first time it is called. */
    public void prepare() {
        if (prepared || bufferRef == null) {
            return;
        }
        prepared = true;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        byte[] bytes = bufferRef.buffer.bytes;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        width = options.outWidth;
        height = options.outHeight;
    }

    /** A stream over the image's bytes; null when there is no buffer. */
    public InputStream openStream() {
        if (bufferRef == null || !bufferRef.isValid()) {
            return null;
        }
        return new ByteArrayInputStream(bufferRef.buffer.bytes);
    }

    public void close() {
        if (bufferRef != null) {
            bufferRef.close();
        }
    }
}
