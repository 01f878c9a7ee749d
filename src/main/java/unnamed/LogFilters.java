package unnamed;

/** The least severities a logger keeps. */
public final class LogFilters {
    /** Keeps every message. */
    public static final Severity DEFAULT = Severity.Verbose;

    private LogFilters() {
    }
}
