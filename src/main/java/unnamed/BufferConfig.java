package unnamed;

/**
 * A tween animation: how long it runs, and its easing (null for the default curve). The last
 * argument is the mask of the parts left at their defaults.
 */
public final class BufferConfig {
    public final int durationMillis;
    public final Object easing;

    public BufferConfig(int durationMillis, Object easing, int defaults) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
