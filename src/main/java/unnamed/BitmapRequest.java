package unnamed;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

/** A decoded still image: its bitmap, what it was decoded for, its size and extra facts about it. */
public final class BitmapRequest implements ContentView {
    public final Bitmap bitmap;
    public final ContentContext context;
    public final int width;
    public final int height;
    public final Map<String, Object> extras = new HashMap<>();

    /** Takes the stream's bitmap, so it stays after the stream is closed. */
    public BitmapRequest(PooledStream stream, ContentContext context, int width, int height) {
        this.bitmap = stream.getBitmap();
        this.context = context;
        this.width = width;
        this.height = height;
    }
}
