package unnamed;

/** The local flag; off unless it is set. */
public final class LocalFlag extends FeatureFlag {
    public static final boolean DEFAULT_VALUE = false;

    public LocalFlag(boolean enabled) {
        super("local", enabled);
    }
}
