package unnamed;

import java.util.List;

/** What an event store reports about itself: the dropped events of each log source, over a period. */
public final class MetricsReport {
    /** The report version a new report starts from. */
    public static final int DEFAULT_VALUE = 0;

    public final Object period;
    /** Each log source with its dropped counts, as map entries. */
    public final List entries;
    public final Object totals;
    public final String namespace;

    public MetricsReport(Object period, List entries, Object totals, String namespace) {
        this.period = period;
        this.entries = entries;
        this.totals = totals;
        this.namespace = namespace;
    }
}
