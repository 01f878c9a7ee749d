package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Two process-wide flags that both start false. AtomicBoolean lets threads test-and-set them.
 */
public abstract class FeatureFlags
{
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final AtomicBoolean released = new AtomicBoolean(false);

    /** The flags a linking flow reads. */
    public final LinkingFlags config;

    protected FeatureFlags(LinkingFlags config) {
        this.config = config;
    }

    /** A flag nothing sets: off unless set. */
    public static final AtomicBoolean enabled = new AtomicBoolean(false);

    public static boolean isEnabled()
    {
        return enabled.get();
    }

    /** The app is built for React Native's New Architecture: its components show on surfaces. */
    public static boolean useNewArchitecture()
    {
        return true;
    }

    /** Whether WebView's messages may carry array buffers. */
    public static final WebFeature payloadFeature = new WebFeature("WEB_MESSAGE_ARRAY_BUFFER");
}
