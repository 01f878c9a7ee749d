package unnamed;

import android.graphics.Bitmap;

/** Logs timed events and decoded bitmaps, and decides whether a filterable item is accepted. */
public interface EventLogger {
    void log(long timeMillis, String message);

    void onBitmap(BitmapSource source, Bitmap bitmap);

    boolean accepts(Filterable filterable);
}
