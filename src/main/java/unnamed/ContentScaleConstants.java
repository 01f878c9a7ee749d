package unnamed;

/** A validated value's base; its callers only extend it. */
public abstract class ContentScaleConstants {
    /** The wake lock the app holds while it works; released when the host is destroyed. */
    public static android.os.PowerManager.WakeLock wakeLock;
}
