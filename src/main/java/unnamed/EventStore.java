package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.jvm.functions.Function1;

/** The database that logged events wait in before they are sent, and what was dropped from it. */
public final class EventStore {
    public final SQLiteOpenHelper helper;
    public final WallClock clock;
    public final EventStoreConfig config;

    public EventStore(SQLiteOpenHelper helper, WallClock clock, EventStoreConfig config) {
        this.helper = helper;
        this.clock = clock;
        this.config = config;
    }

    public SQLiteDatabase getDb() {
        return helper.getWritableDatabase();
    }

    /** getDb, under the name the metrics upload calls it. */
    public SQLiteDatabase getDatabase() {
        return getDb();
    }

    /** What reader makes of the cursor; the cursor is closed after. */
    public static Object tryWithCursor(Cursor cursor, Function1 reader) {
        try {
            return reader.invoke(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Adds count to the events of logSource dropped for reason. */
    public void recordDropped(long count, DropReason reason, String logSource) {
        SQLiteDatabase db = getDb();
        String[] key = {logSource, String.valueOf(reason.number)};
        Cursor existing = db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", key);
        boolean known;
        try {
            known = existing.moveToNext();
        } finally {
            existing.close();
        }
        if (known) {
            db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                    new Object[] {count, logSource, reason.number});
        } else {
            db.execSQL("INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, ?)",
                    new Object[] {logSource, reason.number, count});
        }
    }
}
