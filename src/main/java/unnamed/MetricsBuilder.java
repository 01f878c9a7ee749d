package unnamed;

import java.util.List;

/** Builds a metrics report field by field; the constructor's arguments only pick this form. */
public final class MetricsBuilder {
    public Object period;
    public List entries;
    public Object totals;
    public String namespace;

    public MetricsBuilder(char unused, int defaults) {
    }

    public MetricsReport build() {
        return new MetricsReport(period, entries, totals, namespace);
    }
}
