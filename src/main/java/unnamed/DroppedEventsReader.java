package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Reads the dropped-event rows of an event store's cursor into the report the builder makes. */
public final class DroppedEventsReader implements Function1 {
    public final int kind;
    public final EventStore store;
    public final Map bySource;
    public final MetricsBuilder builder;

    public DroppedEventsReader(int kind, EventStore store, Map bySource, MetricsBuilder builder) {
        this.kind = kind;
        this.store = store;
        this.bySource = bySource;
        this.builder = builder;
    }

    @Override
    public Object invoke(Object o) {
        Cursor cursor = (Cursor) o;
        // Rows are (log_source, reason, events_dropped_count); each source keeps its rows in order.
        while (cursor.moveToNext()) {
            String source = cursor.getString(0);
            List counts = (List) bySource.get(source);
            if (counts == null) {
                counts = new ArrayList();
                bySource.put(source, counts);
            }
            counts.add(new DroppedCount(cursor.getInt(1), cursor.getLong(2)));
        }
        builder.entries.addAll(bySource.entrySet());
        return builder.build();
    }
}
