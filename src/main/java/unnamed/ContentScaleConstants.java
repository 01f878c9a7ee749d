package unnamed;

/** A validated value's base; its callers only extend it. */
public abstract class ContentScaleConstants {
    /** The wake lock the app holds while it works; released when the host is destroyed. */
    public static android.os.PowerManager.WakeLock wakeLock;

    /** The value validated, packed in a long. */
    public long value;

    /** The value as the sheet layout reads it: as it is. */
    public static long normalize(long value) {
        return value;
    }
}
