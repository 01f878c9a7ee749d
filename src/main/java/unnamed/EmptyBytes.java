package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class EmptyBytes {
    public static final byte[] EMPTY = new byte[0];
    public static final int LENGTH = EMPTY.length;
    /** LENGTH, under the name the track selection parameters read it. */
    public static final int size = LENGTH;
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private EmptyBytes() {
    }

    /** A handler on the current thread's looper, or the main looper's when the thread has none. */
    public static Handler createHandler(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }

    /** Whether the two values are equal, two nulls included. */
    public static boolean valuesEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The name of a track type, as MimeTypeHelper.trackTypeOf numbers them. */
    public static String trackTypeName(int trackType) {
        switch (trackType) {
            case MimeTypeHelper.TRACK_TYPE_AUDIO:
                return "audio";
            case MimeTypeHelper.TRACK_TYPE_VIDEO:
                return "video";
            case MimeTypeHelper.TRACK_TYPE_TEXT:
                return "text";
            case MimeTypeHelper.TRACK_TYPE_IMAGE:
                return "image";
            default:
                return "?";
        }
    }

    /** Microseconds to milliseconds; the unset time and Long.MIN_VALUE stay as they are. */
    public static long usToMs(long timeUs) {
        return (timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE) ? timeUs : timeUs / 1000;
    }

    /** The value of a one-line response, as it was read. */
    public static Object wrap(String line) {
        return line;
    }
}
