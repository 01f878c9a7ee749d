package unnamed;

/** The dynamic flag; off unless it is set. */
public final class DynamicFlag extends FeatureFlag {
    public static final boolean DEFAULT_VALUE = false;

    public DynamicFlag(boolean enabled) {
        super("dynamic", enabled);
    }
}
