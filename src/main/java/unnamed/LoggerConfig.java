package unnamed;

import java.util.List;

/** What a CompositeLogger writes to, and the least severity it keeps. */
public final class LoggerConfig {
    public Severity filter;
    public List writers;
}
