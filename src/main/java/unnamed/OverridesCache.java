package unnamed;

/** The flag overrides read once per process. */
public final class OverridesCache {
    public static FlagValue overrides;

    private OverridesCache() {
    }
}
