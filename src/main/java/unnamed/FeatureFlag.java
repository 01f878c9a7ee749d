package unnamed;

/**
 * A named flag that is on or off; EntryFilterList collects the keys of those that are on.
 */
public abstract class FeatureFlag {
    public final String key;
    private final boolean enabled;

    protected FeatureFlag(String key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
