package unnamed;

/** A validated value's base; its callers only extend it. */
public abstract class ContentScaleConstants {
    /** The wake lock the app holds while it works; released when the host is destroyed. */
    public static android.os.PowerManager.WakeLock wakeLock;

    /** The rectangle shape: its outline is the whole size, so a background needs none. */
    public static final ExtractorFactory None = (size, layoutDirection, density) -> new RectangleOutline(
            new Rect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));

    /** The value validated, packed in a long. */
    public long value;

    /** The value as the sheet layout reads it: as it is. */
    public static long normalize(long value) {
        return value;
    }
}
