package unnamed;

/** Collects the values an AbstractConfig is built from. */
public final class ConfigBuilder {
    public long minDurationMs;
    public long maxDurationMs;
    public boolean allowCache;
    public boolean allowLogging;
    public boolean allowRetry;
}
