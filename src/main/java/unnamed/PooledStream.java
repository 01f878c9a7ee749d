package unnamed;

import android.graphics.Bitmap;

import java.io.Closeable;

/** A decoded bitmap, held until it is closed. */
public final class PooledStream implements Closeable {
    private Bitmap bitmap;

    public PooledStream(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The bitmap; null once closed. */
    public synchronized Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public synchronized void close() {
        bitmap = null;
    }

    /** Closes stream when there is one. */
    public static void release(PooledStream stream) {
        if (stream != null) {
            stream.close();
        }
    }
}
