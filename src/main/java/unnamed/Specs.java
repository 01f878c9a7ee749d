package unnamed;

/** Builds the default animation specs. */
public final class Specs {
    private Specs() {
    }

    /** A tween with the default curve; defaults' bits pick the default duration and delay as tween does. */
    public static TweenSpec create(int durationMillis, int delayMillis, int defaults) {
        return SqlPlaceholders.tween(durationMillis, delayMillis, null, defaults);
    }
}
