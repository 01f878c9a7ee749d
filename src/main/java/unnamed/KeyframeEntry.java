package unnamed;

/** One keyframe: the value reached at its time, and the easing the animation leaves it with. */
public final class KeyframeEntry {
    public final Object value;
    public CubicBezierEasing easing;

    public KeyframeEntry(Object value) {
        this.value = value;
    }
}
