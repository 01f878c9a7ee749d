package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public final class EventStoreTask implements GuardedSection {
    public final int kind;
    public final EventStore database;

    public EventStoreTask(EventStore eventStore, int i) {
        this.kind = i;
        this.database = eventStore;
    }

    @Override
    public final Object execute() {
        int i = this.kind;
        EventStore eventStore = this.database;
        switch (i) {
            case 0:
                eventStore.getClass();
                int defaultValue = MetricsReport.DEFAULT_VALUE;
                MetricsBuilder builder = new MetricsBuilder('\u0000', 6);
                builder.period = null;
                builder.entries = new ArrayList();
                builder.totals = null;
                builder.namespace = "";
                HashMap hashMap = new HashMap();
                SQLiteDatabase db = eventStore.getDb();
                db.beginTransaction();
                try {
                    MetricsReport report = (MetricsReport) EventStore.tryWithCursor(db.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new DroppedEventsReader(14, eventStore, hashMap, builder));
                    db.setTransactionSuccessful();
                    return report;
                } finally {
                    db.endTransaction();
                }
            default:
                long cutoff = eventStore.clock.getTime() - eventStore.config.cleanUpAgeMillis;
                SQLiteDatabase db2 = eventStore.getDb();
                db2.beginTransaction();
                try {
                    String[] strArr = {String.valueOf(cutoff)};
                    Cursor rawQuery = db2.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", strArr);
                    try {
                        while (rawQuery.moveToNext()) {
                            eventStore.recordDropped(rawQuery.getInt(0), DropReason.MESSAGE_TOO_OLD, rawQuery.getString(1));
                        }
                    } finally {
                        rawQuery.close();
                    }
                    int delete = db2.delete("events", "timestamp_ms < ?", strArr);
                    db2.setTransactionSuccessful();
                    return Integer.valueOf(delete);
                } finally {
                    db2.endTransaction();
                }
        }
    }
}
