package unnamed;

/** The configured flag; off unless it is set. */
public final class ConfiguredFlag extends FeatureFlag {
    public static final boolean DEFAULT_VALUE = false;

    public ConfiguredFlag(boolean enabled) {
        super("configured", enabled);
    }
}
