package unnamed;

/** Builds animation specs. */
public final class SqlPlaceholders {
    private SqlPlaceholders() {
    }

    /**
     * Bit 0 of defaults takes a duration of 300, bit 1 a delay of 0 and bit 2 the default curve
     * (a null easing), whatever was passed for them.
     */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        if ((defaults & 1) != 0) {
            durationMillis = 300;
        }
        if ((defaults & 2) != 0) {
            delayMillis = 0;
        }
        if ((defaults & 4) != 0) {
            easing = null;
        }
        return new TweenSpec(durationMillis, delayMillis, easing);
    }
}
