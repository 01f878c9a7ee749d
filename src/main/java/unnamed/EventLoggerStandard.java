package unnamed;

/** Shared node sets. */
public final class EventLoggerStandard {
    /** The shared empty node set. */
    public static final NodeSet DEFAULT_SET = new NodeSet();

    private EventLoggerStandard() {
    }
}
